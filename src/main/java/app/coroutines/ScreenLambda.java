/*
 * Routes each call to one branch of a switch on caseIndex, which is fixed when the object is
 * built. Saver-style branches turn a Host's two counters or a scroll state into short lists, a
 * response into a map or null, and a navigation controller's back stack, saved states and
 * deep-link flag into a nested Bundle; one branch computes a randomized retry delay. The remaining
 * branches take a composer and an int, call composer.O with values taken from the int, then either
 * pass a string resource or icon to v0.a8_2.b or v0.n2_2.b, or call composer.R.
 */
package app.coroutines;

import android.os.Bundle;

import app.callback.Counter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.content.Composables;
import kotlin.Unit;
import kotlin.Pair;
import app.drawing.Response;
import kotlin.jvm.functions.Function2;
import app.gestures.Orientation;
import app.glyphs.Glyphs;
import app.material.Dimens;
import app.navigation.NavEntry;
import app.navigation.NavEntryState;
import app.navigation.NavHolder;
import app.navigation.Navigator;
import app.navigation.impl.EntryStateHolder;
import app.navigation.impl.NavControllerImpl;
import app.navigation.impl.SavedEntry;
import app.res.Res;
import app.saver.SaverScope;
import app.scroll.ScrollState;
import app.signals.Signal;
import kotlin.random.Random;
import app.ui.DelayScope;
import app.ui.Receiver;
import app.ui.RetryConfig;

import com.cherret.zaprett.R;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda implements Function2 {
    /**
     * Read on every invoke to pick the branch; being final, one instance always runs the same
     * branch.
     */
    public final int caseIndex;

    /**
     * No range check: 0 to 28 pick a numbered case, and any other value, negative ones included,
     * runs the default branch.
     */
    public ScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Returns [first, second] as the Host state pair's Counter values read at call
                // time; the SaverScope is only cast, and a null Host or a null pair member throws
                // NullPointerException.
                SaverScope listSaver = (SaverScope) obj;
                Integer[] integers = new Integer[2];
                Host it = (Host) obj2;
                integers[0] = ((Counter) it.state.first).value();
                integers[1] = ((Counter) it.state.second).value();
                return CollectionsKt.listOf(integers);
            }

            // Rejects a null receiver or signal and otherwise does nothing but return Unit.
            case 1: {
                Receiver receiver = (Receiver) obj;
                Signal signal = (Signal) obj2;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                Intrinsics.checkNotNullParameter(signal, "it");
                return Unit.INSTANCE;
            }

            case 2: {
                DelayScope delayScope = (DelayScope) obj;
                // A null attempt throws NullPointerException on unboxing.
                int attempt = (Integer) obj2;
                // Worked values: attempt 1 gives 2^0 × 1000 = 1000, attempt 3 gives 4000, attempt
                // 7 gives 64000, which is cut to 60000; attempt 0 gives 500, and negative attempts
                // fall toward 0. nextLong(1000) adds 0 to 999, so attempt 3 returns between 4000
                // and 4999.
                Intrinsics.checkNotNullParameter(delayScope, "$this$delayMillis");
                // exponential backoff, capped at 60 seconds
                long min = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                // A very large attempt number makes Math.pow return infinity, which the long cast
                // turns into Long.MAX_VALUE, so the cap still yields 60000. The return value is
                // Random.Default.nextLong(1000) plus the delay, not the delay alone.
                return Random.Default.nextLong(1000) + min;
            }

            case 3: {
                SaverScope saverScope = (SaverScope) obj;
                Map negotiationConfigs = ((Response) obj2).asMap();
                // An empty map is turned into null, so the caller gets either a non-empty map or
                // null, never an empty map.
                return negotiationConfigs.isEmpty() ? null : negotiationConfigs;
            }

            case 4: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // Gate shared by every composer branch: the first argument to O is the int's low
                // bit, the second is true unless bits 0–1 equal 2. So 2 gives (0, false), 3 gives
                // (1, true) and 0 gives (0, true); when O returns false, R is called and v0.a8_2.b
                // is not reached.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing 0, 0, 262142 recur in every plain string branch; only the
                    // resource id changes between them.
                    v0.a8_2.b(y8.b_2.K(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // Same gate and argument list as case 4, with R.string.text_welcome as the
                // resource.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.text_welcome, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                SaverScope saverScope = (SaverScope) obj;
                NavHolder entry = (NavHolder) obj2;
                // Reads three collections from the controller: savedStates, the back stack deque
                // and backStackIds; each section below is written only when its collection is
                // non-empty.
                NavControllerImpl navController = entry.controller;
                LinkedHashMap map = navController.savedStates;
                ArrayDeque entries = navController.backStack;
                LinkedHashMap backStackIds = navController.backStackIds;
                ArrayList arrayList = new ArrayList<>();
                // Receives the names and is nested into the result only in the arrayList branch
                // below.
                Bundle navigatorState = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) MapsKt.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String str = (String) navigatorEntry.getKey();
                    ((Navigator) navigatorEntry.getValue()).getClass();
                }
                Bundle bundle;
                // With names present, they are written into navigatorState, which is nested whole
                // under the navigatorState key of a fresh result bundle; otherwise the result
                // starts as null.
                if (!arrayList.isEmpty()) {
                    bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    b4_2.E(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    b4_2.C(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                if (!entries.isEmpty()) {
                    // Each later section creates the bundle lazily, so the method returns null
                    // only when every section is skipped: no navigator names, an empty back stack,
                    // no back stack ids, no saved states and deepLinkHandled false.
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStackStates = new ArrayList<>();
                    // One bundle per entry, added in deque iteration order, so a list position
                    // matches the back stack position.
                    for (NavEntry navEntry : (Iterable<NavEntry>) entries) {
                        Intrinsics.checkNotNullParameter(navEntry, "entry");
                        int destinationId = navEntry.destination.node.id;
                        String entryId = navEntry.id;
                        EntryStateHolder stateHolder = navEntry.state;
                        Bundle args = stateHolder.arguments();
                        Bundle savedState = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                        // The entry's registry writes into savedState before it is nested, so the
                        // nested bundle carries what the registry saved.
                        stateHolder.registry.save(savedState);
                        Bundle currentEntryState = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                        b4_2.D("nav-entry-state:id", entryId, currentEntryState);
                        currentEntryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become an empty bundle, so every entry bundle has an
                        // args key.
                        if (args == null) {
                            args = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                        }
                        b4_2.C(currentEntryState, "nav-entry-state:args", args);
                        b4_2.C(currentEntryState, "nav-entry-state:saved-state", savedState);
                        backStackStates.add(currentEntryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackStates);
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Two parallel outputs of equal length: iArr holds destination ids and idList
                    // the matching strings, both in the LinkedHashMap's insertion order. For {3 →
                    // "a", 7 → null} they become [3, 7] and ["a", ""].
                    int[] iArr = new int[backStackIds.size()];
                    ArrayList idList = new ArrayList<>();
                    // Write position into iArr; it equals backStackIds.size() once the loop ends.
                    int b = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) idEntry.getKey()).intValue();
                        String value = (String) idEntry.getValue();
                        int next = b + 1;
                        iArr[b] = destId;
                        // A null id is stored as the empty string, so idList keeps one element per
                        // destination id and stays aligned with iArr.
                        if (value == null) {
                            value = "";
                        }
                        idList.add(value);
                        b = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    b4_2.E(bundle, "android-support-nav:controller:backStackIds", idList);
                }
                if (!map.isEmpty()) {
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList navigatorNames = new ArrayList<>();
                    // For each navigator name, its saved entries go under the key prefix plus the
                    // name, and the name joins navigatorNames; a name "main" is written under
                    // "android-support-nav:controller:backStackStates:main".
                    for (Map.Entry savedStateEntry : (Set<Map.Entry>) map.entrySet()) {
                        String navigatorName = (String) savedStateEntry.getKey();
                        AbstractList backStack = (ArrayDeque) savedStateEntry.getValue();
                        navigatorNames.add(navigatorName);
                        ArrayList backStackList = new ArrayList<>();
                        for (NavEntryState state : (AbstractList<NavEntryState>) backStack) {
                            SavedEntry backStackEntry = state.state;
                            backStackEntry.getClass();
                            Bundle backStackEntryState = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                            b4_2.D("nav-entry-state:id", backStackEntry.id, backStackEntryState);
                            backStackEntryState.putInt("nav-entry-state:destination-id", backStackEntry.destinationId);
                            Bundle args = backStackEntry.args;
                            // As for live entries, null args become an empty bundle so the args
                            // key is always present.
                            if (args == null) {
                                args = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                            }
                            b4_2.C(backStackEntryState, "nav-entry-state:args", args);
                            // Unlike args, the saved-state bundle is passed as stored, with no
                            // empty-bundle replacement.
                            b4_2.C(backStackEntryState, "nav-entry-state:saved-state", backStackEntry.savedState);
                            backStackList.add(backStackEntryState);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + navigatorName;
                        Intrinsics.checkNotNullParameter(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, backStackList);
                    }
                    b4_2.E(bundle, "android-support-nav:controller:backStackStates", navigatorNames);
                }
                // Written only when true, so a false flag leaves no key and, with all other
                // sections empty, a null result.
                if (entry.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = l4_2.d(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", entry.deepLinkHandled);
                }
                // Null, or a bundle holding only the sections whose source was non-empty.
                return bundle;
            }

            case 7: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7 through 12 repeat case 4 except for the string resource: manifest
                    // author, description, generate-manifest title, id, name and version.
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_author, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_description, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.title_generate_manifest, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.hint_manifest_version, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Icon branch: passes Glyphs.icon(), a null second argument and the value from
                    // z.r1_2.i(o1.o_2.b, Dimens.iconSize) to v0.n2_2.b, with 48 and 8 as trailing
                    // ints; case 18 makes the identical call.
                    v0.n2_2.b(
                        Glyphs.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        composer,
                        48,
                        8
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 13, but the icon comes from Res.icon(); case 19 repeats this
                    // call exactly.
                    v0.n2_2.b(
                        Res.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        composer,
                        48,
                        8
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Plain string branch like case 4, for R.string.title_sure; case 16 does the
                    // same with description_delete_item.
                    v0.a8_2.b(y8.b_2.K(R.string.title_sure, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.description_delete_item, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 13, passes the literal "apply" as the second argument, null
                    // where the sized value was, and 12 instead of 8 as the last int.
                    v0.n2_2.b(
                        Glyphs.icon(),
                        "apply",
                        null,
                        0L,
                        composer,
                        48,
                        12
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 13, argument for argument.
                    v0.n2_2.b(
                        Glyphs.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        composer,
                        48,
                        8
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 14, argument for argument.
                    v0.n2_2.b(
                        Res.icon(),
                        null,
                        z.r1_2.i(o1.o_2.b, Dimens.iconSize),
                        0L,
                        composer,
                        48,
                        8
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                SaverScope saverScope = (SaverScope) obj;
                ScrollState scrollState = (ScrollState) obj2;
                // Saves the current position value and a boolean that is true only for
                // Orientation.Vertical; any other orientation is recorded as false.
                return CollectionsKt.listOf(new Object[]{scrollState.position.value(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical});
            }

            // Title drawn at 40 sp with a font derived from d3.t_2.p. Case 28 draws the app
            // name the same way.
            case 21: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.title_debug, composer), null, 0L, a.a_2.w(40), null,
                            e4_2.a(h5_2.e(d3.t_2.p)), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261998);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes e4_2.N() as the icon and the result of y8.b_2.K for R.string.btn_back
                    // as the second argument, with 0 and 12 as trailing ints.
                    v0.n2_2.b(
                        e4_2.N(),
                        y8.b_2.K(R.string.btn_back, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 23 to 27 are plain string branches like case 4, covering the
                    // reset-settings title and message, update and error strings.
                    v0.a8_2.b(y8.b_2.K(R.string.reset_settings_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.reset_settings_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.update_available, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.error_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.a8_2.b(y8.b_2.K(R.string.error_unknown, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same R.string.app_name as case 4, but with case 21's size and font
                    // and the trailing ints 24576 and 261998 instead of 0 and 262142.
                    v0.a8_2.b(y8.b_2.K(R.string.app_name, composer), null, 0L, a.a_2.w(40), null, e4_2.a(h5_2.e(d3.t_2.p)),
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261998);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for any caseIndex above 28 or below 0; after the same gate, passes
                    // Composables.CONTENT and z.c_2.h(0, 14) to v0.r_2.b with trailing ints 6 and
                    // 478.
                    v0.r_2.b(
                        Composables.CONTENT,
                        null,
                        null,
                        null,
                        0.0f,
                        z.c_2.h(0, 14),
                        null,
                        null,
                        composer,
                        6,
                        478
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenLambda(RetryConfig retryConfig) {
        // Always selects case 2, the backoff delay, whatever the RetryConfig holds; the config is
        // not stored.
        this.caseIndex = 2;
    }
}
