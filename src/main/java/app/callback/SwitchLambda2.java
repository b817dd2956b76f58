/*
 * Runs one of many small single-argument callbacks, chosen by an integer kind, each reading two
 * captured objects whose types depend on that kind. The callbacks cover several areas: registering
 * listeners and returning UnregisterAction handles, shutting down a recomposer, building a
 * navigation graph, choosing and caching a typeface for a font request, moving a lifecycle
 * observer, drawing with a brush, and updating settings or domain view-model state. The kind and
 * both captured objects are set once in the constructor and never change. Each invoke casts first,
 * second and the argument as that kind expects, so a wrong pairing of kind and objects fails with
 * a ClassCastException.
 */
package app.callback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.cherret.zaprett.MainActivity;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.model.DomainInfo;
import app.model.ServiceType;
import screens.FifthTabRoute;
import screens.FirstTabRoute;
import screens.FourthTabRoute;
import screens.ScreenContent;
import screens.SecondTabRoute;
import screens.SelectionScreenContent;
import screens.ThirdTabRoute;
import app.util.PrefsUtils;
import app.importer.DomainManager;
import viewmodel.SettingsCallback;
import app.importer.SettingsViewModel;
import app.ui.BackStateHandler;
import app.ui.BackToggleHandler;
import app.ui.UnregisterAction;

/**
 * Several single-argument callbacks in one class; {@code kind} selects which one runs.
 */
public final class SwitchLambda2 implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * including a negative one, falls into the default case.
     */
    public final int kind;
    /**
     * Captured objects whose types and roles depend on kind; invoke casts them without checks, and
     * some cases accept second as null (kinds 0, 1 and 22).
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without any validation; a mismatch between kind and the captured
     * types only shows up when invoke casts them.
     */
    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is cast per case, and several cases ignore it. Cases that register something
     * return an UnregisterAction built from the same pair, and most others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Read only by case 22, where it decides whether to close when no shouldClose function was
        // captured.
        boolean closeByDefault = true;
        switch (kind) {
            // Passes the argument first to onExecutor.A and then, if a continuation was captured,
            // to continuation.a, so the first call always comes before the second.
            case 0: {
                f0_2 onExecutor = (f0_2) first;
                o.j0_2 continuation = (o.j0_2) second;
                onExecutor.A(object);
                if (continuation != null) {
                    continuation.a(object);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s2_2 recomposer = (s2_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) object;
                // Holding recomposer.c makes the stored cause and the ShutDown state change
                // together for anyone else who synchronizes on the same object.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is not combined with the cause. Any other
                            // error is added to the cause as suppressed before the cause
                            // is stored.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // Stores the merged cause, or null when none was captured. For example, cause
                    // IllegalStateException with error IOException stores the
                    // IllegalStateException carrying the IOException as suppressed; with error
                    // CancellationException it stores the cause unchanged.
                    recomposer.e = cause;
                    MutableStateFlow state = recomposer.u;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    state.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d.b_2 registry = (d.b_2) first;
                BackStateHandler callback = (BackStateHandler) second;
                // Registration happens before the UnregisterAction is built, so the returned object always
                // refers to a callback that is already in the registry.
                registry.a(callback);
                return new UnregisterAction(0, registry, callback);
            }
            // Same register-then-wrap order as case 2, but for a BackToggleHandler, and the handle
            // uses kind 1 so it undoes this kind of registration.
            case 3: {
                d.b_2 registry = (d.b_2) first;
                BackToggleHandler callback = (BackToggleHandler) second;
                registry.a(callback);
                return new UnregisterAction(1, registry, callback);
            }
            // Ends the owner's session and completes the holder's job with Unit, clearing each
            // field after use, so calling this a second time finds both null and does nothing.
            case 4: {
                c0.d_2 owner = (c0.d_2) first;
                c0.e holder = (c0.e) second;
                Unit unit = Unit.INSTANCE;
                x2.d_2 session = owner.z;
                if (session != null) {
                    session.b();
                }
                owner.z = null;
                qd.l1_2 job = holder.c;
                if (job != null) {
                    job.Z(unit);
                }
                holder.c = null;
                return unit;
            }
            case 5: {
                // Hands the captured value to target.n.i before building the kind-2
                // UnregisterAction, so the handle always refers to a value that has already been
                // passed on.
                c0.p0_2 target = (c0.p0_2) first;
                Object value = second;
                target.n.i(value);
                return new UnregisterAction(2, target, value);
            }
            case 6: {
                // Builds a new c0.p0_2 each time from the captured registry and saver plus the map
                // given as the argument; nothing here checks or copies the map.
                l1.g_2 registry = (l1.g_2) first;
                l1.d_2 saver = (l1.d_2) second;
                Map map = (Map) object;
                return new c0.p0_2(registry, map, saver);
            }
            case 7: {
                // Adds eight destinations to the builder passed in: the five tab routes, then a
                // repo route with a source query argument, then the debug and selection screens,
                // each wrapped in an i1.g_2 with its own fixed integer.
                MainActivity activity = (MainActivity) first;
                d5.y_2 navController = (d5.y_2) second;
                d5.w_2 builder = (d5.w_2) object;
                String firstRoute = FirstTabRoute.INSTANCE.route;
                app.ui.HomeScreenLambda firstContent = new app.ui.HomeScreenLambda(1, activity);
                l4_2.n(builder, firstRoute, null, new i1.g_2(-922871508, true, firstContent), 254);
                String secondRoute = SecondTabRoute.INSTANCE.route;
                ScreenContent secondContent = new ScreenContent(navController, 0);
                l4_2.n(builder, secondRoute, null, new i1.g_2(982880789, true, secondContent), 254);
                String thirdRoute = ThirdTabRoute.INSTANCE.route;
                ScreenContent thirdContent = new ScreenContent(navController, 1);
                l4_2.n(builder, thirdRoute, null, new i1.g_2(-2129853772, true, thirdContent), 254);
                String fourthRoute = FourthTabRoute.INSTANCE.route;
                ScreenContent fourthContent = new ScreenContent(navController, 2);
                l4_2.n(builder, fourthRoute, null, new i1.g_2(-947621037, true, fourthContent), 254);
                String fifthRoute = FifthTabRoute.INSTANCE.route;
                ScreenContent fifthContent = new ScreenContent(navController, 3);
                l4_2.n(builder, fifthRoute, null, new i1.g_2(234611698, true, fifthContent), 254);
                // The argument list is built only for the repo route; every other destination is
                // registered with null arguments.
                d5.g_2 argumentBuilder = new d5.g_2();
                List arguments = hd.a_2.D(new d5.f_2(argumentBuilder));
                ScreenContent repoContent = new ScreenContent(navController, 4);
                // The repo route is the only call with a non-null argument list, and it is also
                // the only call whose last argument is 252 rather than 254.
                l4_2.n(builder, "repo?source={source}", arguments, new i1.g_2(1416844433, true, repoContent), 252);
                ScreenContent debugContent = new ScreenContent(navController, 5);
                l4_2.n(builder, "debugScreen", null, new i1.g_2(-1695890128, true, debugContent), 254);
                SelectionScreenContent selectionContent = new SelectionScreenContent(navController, activity);
                l4_2.n(builder, "selectionScreen", null, new i1.g_2(-513657393, true, selectionContent), 254);
                return Unit.INSTANCE;
            }
            case 8: {
                // Resolves the request to a typeface result: for a font-list family it picks the
                // best font by weight, loads it through a shared cache and wraps it; for any other
                // family it falls back to the platform typefaces further down.
                d3.k_2 resolver = (d3.k_2) first;
                d3.b0_2 request = (d3.b0_2) second;
                Function1 onAsyncCompletion = (Function1) object;
                d3.o_2 fontListResolver = resolver.d;
                d3.a_2 platformLoader = resolver.a;
                j2_2 fallback = resolver.f;
                d3.j_2 fontFamily = request.a;
                Object result;
                // Only d3.m_2 families carry a font list; anything else leaves result null so the
                // platform branch below handles it.
                if (!(fontFamily instanceof d3.m_2)) {
                    result = null;
                } else {
                    List fonts = ((d3.m_2) fontFamily).n;
                    d3.t_2 weight = request.b;
                    int style = request.c;
                    // An exact match needs the same weight object (compared with areEqual) and a
                    // style of 0.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((d3.y_2) font).a, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match: narrow by style, then pick the nearest available weight
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three bands by weight.a: below d3.t_2.m the nearest lighter font is
                        // preferred, above d3.t_2.n the nearest heavier one, and in between only
                        // fonts up to d3.t_2.n are tried first.
                        int comparison = weight.a(d3.t_2.m);
                        int weightValue = weight.l;
                        if (comparison < 0) {
                            int candidateCount = fonts.size();
                            d3.t_2 lighter = null;
                            d3.t_2 heavier = null;
                            // Tracks the heaviest candidate below the request and the lightest one
                            // above it; an equal value sets both and stops. For a request of 250
                            // with fonts 200, 300 and 600, lighter ends as 200 and heavier as 300.
                            for (int i = 0; i < candidateCount; i++) {
                                d3.t_2 candidate = ((d3.y_2) fonts.get(i)).a;
                                int candidateValue = candidate.l;
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.l) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.l) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // This band prefers the lighter neighbour and takes the heavier one
                            // only when nothing lighter exists; with 200, 300 and 600 against 250
                            // it picks 200.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // All fonts whose weight equals the chosen one are kept, so several
                            // fonts of the same weight can match and the first of them is used
                            // below.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((d3.y_2) font).a, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            d3.t_2 threshold = d3.t_2.n;
                            if (weight.a(threshold) > 0) {
                                int candidateCount = fonts.size();
                                d3.t_2 lighter = null;
                                d3.t_2 heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    d3.t_2 candidate = ((d3.y_2) fonts.get(i)).a;
                                    int candidateValue = candidate.l;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.l) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateValue, heavier.l) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Here the heavier neighbour wins when one exists: for a request
                                // of 650 with fonts 200, 300 and 600 there is none above, so
                                // lighter 600 is kept.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((d3.y_2) font).a, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                int candidateCount = fonts.size();
                                d3.t_2 lighter = null;
                                d3.t_2 heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    d3.t_2 candidate = ((d3.y_2) fonts.get(i)).a;
                                    // In the middle band only candidates whose value is at most
                                    // d3.t_2.n's value take part in this first search.
                                    if (Intrinsics.compare(candidate.l, threshold.l) <= 0) {
                                        int candidateValue = candidate.l;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.l) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.l) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Among those limited candidates the heavier neighbour is again
                                // preferred; if none was found at all, lighter stays null and no
                                // font matches, which triggers the retry.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((d3.y_2) font).a, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // The retry searches only fonts at or above d3.t_2.n's value,
                                // again preferring the heavier neighbour; matches can still end
                                // empty if the list itself is empty.
                                if (matches.isEmpty()) {
                                    d3.t_2 minimum = d3.t_2.n;
                                    int retryCount = fonts.size();
                                    d3.t_2 retryLighter = null;
                                    d3.t_2 retryHeavier = null;
                                    for (int i = 0; i < retryCount; i++) {
                                        d3.t_2 candidate = ((d3.y_2) fonts.get(i)).a;
                                        if (minimum == null || Intrinsics.compare(candidate.l, minimum.l) >= 0) {
                                            int candidateValue = candidate.l;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (retryLighter == null || Intrinsics.compare(candidateValue, retryLighter.l) > 0) {
                                                    retryLighter = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    retryLighter = candidate;
                                                    retryHeavier = retryLighter;
                                                    break;
                                                }
                                                if (retryHeavier == null || Intrinsics.compare(candidateValue, retryHeavier.l) < 0) {
                                                    retryHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (retryHeavier != null) {
                                        retryLighter = retryHeavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int retryFilterCount = fonts.size();
                                    for (int i = 0; i < retryFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((d3.y_2) font).a, retryLighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // When a font matched, the first match is looked up in the shared cache; when
                    // none did, the fallback typeface for the request is used directly.
                    cb.c_2 cache = fontListResolver.a;
                    Pair pair;
                    if (matches.size() > 0) {
                        d3.y_2 selectedFont = (d3.y_2) matches.get(0);
                        d8.j_2 lock = (d8.j_2) cache.o_3;
                        Object loaded;
                        lookup: {
                            // The lock guards both maps: cache.m is checked first and cache.n
                            // second, each with a d3.f_2 key built from the selected font.
                            synchronized (lock) {
                                d3.f_2 key = new d3.f_2(selectedFont);
                                d3.e cached = (d3.e) ((o.t_2) cache.m).c(key);
                                if (cached == null) {
                                    cached = (d3.e) ((o.i0_2) cache.n).g(key);
                                }
                                // A hit in either map ends the lookup, even when the cached entry
                                // holds null; such a null then falls through to the fallback below
                                // without another load.
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so concurrent misses for one font
                            // may each load it, and each then writes its own entry.
                            try {
                                loaded = platformLoader.e(selectedFont);
                            } catch (Exception e) {
                                // Any exception from the platform loader is replaced by the
                                // fallback typeface for the request, which is then cached like a
                                // loaded one.
                                loaded = fallback.i(request);
                            }
                            d3.f_2 key = new d3.f_2(selectedFont);
                            synchronized ((d8.j_2) cache.o_3) {
                                // A null load is remembered in cache.n and a non-null one in
                                // cache.m, so a later lookup for the same font is answered from
                                // the cache either way.
                                if (loaded == null) {
                                    ((o.i0_2) cache.n).m(key, new d3.e(null));
                                } else {
                                    ((o.t_2) cache.m).d(key, new d3.e(loaded));
                                }
                            }
                        }
                        Object typeface = loaded == null ? fallback.i(request) : loaded;
                        // The typeface, selected font, request weight, style and request.d all go
                        // to hd.a_2.R, and its result becomes the value stored in the pair.
                        Object synthesized = hd.a_2.R(request.d, typeface, selectedFont, request.b, request.c);
                        pair = new Pair(null, synthesized);
                    } else {
                        Object typeface = fallback.i(request);
                        pair = new Pair(null, typeface);
                    }
                    List pending = (List) pair.getFirst();
                    Object value = pair.getSecond();
                    // A null first element gives a finished d3.d0_2 around the value; otherwise a
                    // d3.d_2 loader is started on fontListResolver.b and a d3.c0_2 wrapping it is
                    // returned, with onAsyncCompletion handed to the loader.
                    if (pending == null) {
                        result = new d3.d0_2(value, true);
                    } else {
                        cb.c_2 asyncCache = fontListResolver.a;
                        d3.d_2 asyncLoader = new d3.d_2(pending, value, request, asyncCache, onAsyncCompletion, platformLoader);
                        BuildersKt.launch(fontListResolver.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b0.w_2(asyncLoader, null, 2));
                        result = new d3.c0_2(asyncLoader);
                    }
                }
                // Reached for families that are not font lists; only null, d3.g_2 and d3.v_2
                // families produce a result here.
                if (result == null) {
                    // Not a font list: fall back to the platform's generic typefaces
                    Object platformResolver = resolver.e.l;
                    d3.j_2 family = request.a;
                    int style = request.c;
                    d3.t_2 weight = request.b;
                    d3.d0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        // Null and d3.g_2 families ask ba.e.d with a null family name, d3.v_2 asks
                        // for sans-serif, and any other family type leaves platformResult null.
                        if (family != null && !(family instanceof d3.g_2)) {
                            if (!(family instanceof d3.v_2)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = ba.e.d("sans-serif", weight, style);
                        } else {
                            typeface = ba.e.d(null, weight, style);
                        }
                        platformResult = new d3.d0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        // The exception is the only outcome for a family that neither the
                        // font-list path nor the platform path handles.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 9: {
                // Updates the typeface cache with the result of one request, while holding
                // typefaceCache.m.
                k1_2 typefaceCache = (k1_2) first;
                d3.b0_2 request = (d3.b0_2) second;
                d3.e0_2 typefaceResult = (d3.e0_2) object;
                synchronized ((d8.j_2) typefaceCache.m) {
                    // When typefaceResult.a() is true the result is passed to d under the request
                    // as key; otherwise e is called with the request, so the previous entry for it
                    // is not kept in place.
                    if (typefaceResult.a()) {
                        ((o.t_2) typefaceCache.n).d(request, typefaceResult);
                    } else {
                        ((o.t_2) typefaceCache.n).e(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Configures the navigation options passed in: b and c are always reset to 0
                // before the destination type is checked.
                d5.t_2 destination = (d5.t_2) first;
                g5.h_2 controllerImpl = ((d5.y_2) second).b;
                d5.b0_2 builder = (d5.b0_2) object;
                bc.k_2 optionsBuilder = builder.a;
                optionsBuilder.b = 0;
                optionsBuilder.c = 0;
                // Only d5.v_2 destinations are walked; for any other type the builder keeps just
                // the two reset values.
                if (destination instanceof d5.v_2) {
                    Iterator iterator = d5.h_2.c(destination).iterator();
                    d5.t_2 next;
                    d5.t_2 currentDestination;
                    // The loop stops early when an element equals the current destination's n, and
                    // in that case builder.d and builder.e are left as they were.
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when no element matched: builder.d takes the m.a value
                            // from the controller's graph and builder.e is set to true.
                            builder.d = d5.h_2.a(controllerImpl.g()).m.a;
                            d5.g0_2 popUpTo = new d5.g0_2();
                            popUpTo.a = true;
                            builder.e = popUpTo.a;
                            break;
                        }
                        next = (d5.t_2) iterator.next();
                        currentDestination = controllerImpl.f();
                    } while (!Intrinsics.areEqual(next, currentDestination != null ? currentDestination.n : null));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s3_2 state = (s3_2) first;
                e5.i entry = (e5.i) second;
                return new UnregisterAction(4, state, entry);
            }
            case 12: {
                // Moves the controller's lifecycle observer to the given owner and returns a new
                // e5.e0_2 whatever happened.
                d5.y_2 navController = (d5.y_2) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                g5.h_2 controllerImpl = navController.b;
                g5.e observer = controllerImpl.r;
                // When the owner is already the current one nothing is re-registered, so the
                // observer is not added twice to the same lifecycle.
                if (!owner.equals(controllerImpl.n)) {
                    LifecycleOwner previousOwner = controllerImpl.n;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The previous owner's lifecycle drops the observer before the new owner is
                    // stored and its lifecycle gains it, so only one lifecycle holds the observer
                    // at a time.
                    controllerImpl.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new e5.e0_2();
            }
            case 13: {
                g0.s0 fieldState = (g0.s0) first;
                v1.m_2 brush = (v1.m_2) second;
                o2.h0_2 drawScope = (o2.h0_2) object;
                // drawScope.a() always runs first; the brush is drawn on top only when either
                // state flag s or t holds true.
                drawScope.a();
                if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                    x1.d_2.y(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                j1_2 frame = (j1_2) first;
                // Nothing is registered here; the call only wraps frame and interactionSource in a
                // kind-5 UnregisterAction.
                x.j_2 interactionSource = (x.j_2) second;
                return new UnregisterAction(5, frame, interactionSource);
            }
            case 15: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                Context context = (Context) second;
                // Reads the service type from the private settings preferences of the given
                // context before looking at the view model's own preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                ServiceType serviceType = PrefsUtils.getServiceType(sharedPreferences);
                ServiceType byedpi = ServiceType.byedpi;
                if (serviceType != byedpi) {
                    SharedPreferences prefs = viewModel.prefs;
                    SettingsCallback callback = new SettingsCallback(viewModel, 1);
                    // The command runs only when both the context preferences and viewModel.prefs
                    // name a service type other than the excluded one; the result goes to a
                    // callback built from the view model.
                    if (PrefsUtils.getServiceType(prefs) != byedpi) {
                        pa.d_2.d("zaprett set-autostart").M(new b.z_2(12, callback));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Handles a failed or finished operation on one item: the installing, updating and
                // update-flag entries for its name are all reset to FALSE.
                DomainManager viewModel = (DomainManager) first;
                DomainInfo item = (DomainInfo) second;
                String message = (String) object;
                m1.u_2 installStates = viewModel.installing;
                String name = item.name;
                Boolean cleared = Boolean.FALSE;
                installStates.put(name, cleared);
                m1.u_2 updateStates = viewModel.updating;
                String key = item.name;
                updateStates.put(key, cleared);
                viewModel.updateFlags.put(key, cleared);
                // The reload runs before the message is set, so the new error message is published
                // after the item states have been reset.
                viewModel.reload();
                MutableStateFlow errorMessage = viewModel.errorMessage;
                errorMessage.setValue(message);
                return Unit.INSTANCE;
            }
            case 17: {
                // Adds the entry through state.a.b and sets state.b to TRUE before returning a
                // kind-8 handle built from the same state and entry.
                r.g0_2 state = (r.g0_2) first;
                r.e0_2 entry = (r.e0_2) second;
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new UnregisterAction(8, state, entry);
            }
            case 18: {
                // Starts the e5.a0_2 coroutine for the transition on the captured scope with
                // default start, then returns a new r.r1_2 without waiting for the coroutine.
                CoroutineScope scope = (CoroutineScope) first;
                r.s1_2 transition = (r.s1_2) second;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e5.a0_2(transition, null));
                return new r.r1_2();
            }
            case 19: {
                // Adds the animation to transition.i and returns a kind-11 handle for the same
                // pair.
                r.s1_2 transition = (r.s1_2) first;
                r.p1_2 animation = (r.p1_2) second;
                transition.i.add(animation);
                return new UnregisterAction(11, transition, animation);
            }
            case 20: {
                // Adds the child transition to transition.j and returns a kind-9 handle for the
                // same pair.
                r.s1_2 transition = (r.s1_2) first;
                r.s1_2 child = (r.s1_2) second;
                transition.j.add(child);
                return new UnregisterAction(9, transition, child);
            }
            case 21: {
                // Unlike cases 19 and 20, nothing is added to the transition here; only the
                // kind-10 handle is built.
                r.s1_2 transition = (r.s1_2) first;
                r.m1_2 animation = (r.m1_2) second;
                return new UnregisterAction(10, transition, animation);
            }
            case 22: {
                // onAction always runs first; target is then closed when shouldClose is null, or
                // when it returns true.
                Function0 onAction = (Function0) first;
                Function0 shouldClose = (Function0) second;
                j0.g_2 target = (j0.g_2) object;
                onAction.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                    target.close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Removes the captured block from dispatcher.n's pending callbacks; the argument
                // is ignored.
                rd.c_2 dispatcher = (rd.c_2) first;
                b.c_2 block = (b.c_2) second;
                dispatcher.n.removeCallbacks(block);
                return Unit.INSTANCE;
            }
            case 24: {
                // Passes the captured interaction to interactionSource.c; the argument is ignored,
                // as in case 27.
                x.j_2 interactionSource = (x.j_2) first;
                x.k_2 interaction = (x.k_2) second;
                interactionSource.c(interaction);
                return Unit.INSTANCE;
            }
            case 25: {
                // drawScope.a() runs first, then the captured path is drawn with the brush.
                v1.g_2 path = (v1.g_2) first;
                v1.m_2 brush = (v1.m_2) second;
                o2.h0_2 drawScope = (o2.h0_2) object;
                drawScope.a();
                x1.d_2.U(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                // Same as case 25 but draws the path held in the outline's f field.
                v1.b0_2 outline = (v1.b0_2) first;
                v1.m_2 brush = (v1.m_2) second;
                o2.h0_2 drawScope = (o2.h0_2) object;
                drawScope.a();
                x1.d_2.U(drawScope, outline.f, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 27: {
                x.j_2 interactionSource = (x.j_2) first;
                x.h_2 interaction = (x.h_2) second;
                interactionSource.c(interaction);
                return Unit.INSTANCE;
            }
            case 28: {
                // Turns the argument's packed delta into a single float along node.U's axis and
                // hands node.T.j of it to v.o_2.b with the captured scope.
                v.k_2 node = (v.k_2) first;
                v.o_2 scope = (v.o_2) second;
                long delta = ((v.i0_2) object).a;
                // The factor passed to u1.b_2.f is -1 when node.j1() is true and 1 otherwise, so
                // the sign of the delta can flip before one axis is taken.
                long scaled = u1.b_2.f(node.j1() ? -1.0F : 1.0F, delta);
                // Take the y component for vertical orientation, otherwise the x component
                float value = Float.intBitsToFloat((int) (node.U == v.u1_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // For example, if scaled holds the bits of 1.0f in its upper half and of 2.0f in
                // its lower half, a Vertical node reads 2.0f and any other node reads 1.0f.
                v.o_2.b(scope, node.T.j(value));
                return Unit.INSTANCE;
            }
            // Any kind not handled above ends here and passes the captured interaction to
            // holder.a.k, ignoring the argument.
            default: {
                c0.k_2 holder = (c0.k_2) first;
                v.u_2 interaction = (v.u_2) second;
                holder.a.k(interaction);
                return Unit.INSTANCE;
            }
        }
    }
}
