/*
 * Implements a Kotlin three-argument function whose behaviour is fixed by an integer given at
 * construction: invoke switches on that index and runs one of twenty-nine bodies, and any index
 * outside 0 to 28 lands in the default body. Cases 0 and 1 are predicates over a throwable or a
 * response. Case 12 builds a modifier from a value remembered in the composer and keyed on the
 * contentColor long. Every other body takes a receiver, an a1.v_2 composer and an Integer change
 * mask, calls composer.R when composer.O returns false, and otherwise emits its content. Cases 9,
 * 16, 17 and 18 build an image vector on first use and keep it in a static field that later calls
 * reuse.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.callback.c2_2;


import com.cherret.zaprett.R;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import v0.a8_2;
import v0.n2_2;

import z.o1_2;
import z.r1_2;
import z.s_2;

// Several three-argument lambdas merged into one class; the index picks the body to run.
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Assigned once in the constructor and never changed, so a given instance runs the same body
     * on every invoke.
     */
    public final int index;

    /**
     * Any int is accepted; nothing checks the range here, and an unknown value only shows up at
     * invoke time, where it selects the default body.
     */
    public ComposeLambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * Cases 0 and 1 return a Boolean, case 12 returns the combined modifier, and every other body
     * returns Unit.INSTANCE. Callers get an Object and must cast it according to the index.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each case casts its arguments to the types its body expects, so arguments meant for
        // another index fail with ClassCastException before any composer call is made.
        switch (index) {
            case 0: {
                // Predicate over a thrown cause: FALSE for three unwrapped exception kinds or a
                // cancellation, TRUE for every other cause; the second argument is never read.
                y0_2 $this$retryOnExceptionIf = (y0_2) first;
                fb.c_2 retryContext = (fb.c_2) second;
                Throwable throwable = (Throwable) third;
                // The second argument goes through Intrinsics.checkNotNullParameter under the name "<unused var>" and is
                // not read after that.
                Intrinsics.checkNotNullParameter($this$retryOnExceptionIf, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(retryContext, "<unused var>");
                Intrinsics.checkNotNullParameter(throwable, "cause");
                qf.b_2 logger = u0_2.a;
                // The three instanceof tests below look at the result of hb.a_2.a, but the
                // CancellationException test looks at the original throwable, so a cancellation
                // matches whatever unwrapping returns.
                Throwable unwrap = hb.a_2.a(throwable);
                if (unwrap instanceof v0_2
                        || unwrap instanceof ab.a_2
                        || unwrap instanceof SocketTimeoutException
                        || throwable instanceof CancellationException) {
                    return Boolean.FALSE;
                }
                // Reached by any cause that matches none of the four tests, for example an
                // IllegalStateException whose unwrapped form is not a v0_2, ab.a_2 or
                // SocketTimeoutException.
                return Boolean.TRUE;
            }
            case 1: {
                // Predicate over a response; only the int read from response.c().l decides the
                // result, and the request argument is checked for null but not otherwise used.
                y0_2 $this$retryIf = (y0_2) first;
                fb.b_2 retryRequest = (fb.b_2) second;
                gb.a_2 response = (gb.a_2) third;
                Intrinsics.checkNotNullParameter($this$retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter(retryRequest, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                int value = response.c().l;
                // Half-open range test: 500 and 599 give TRUE, while 499, 404 and 600 give FALSE.
                return Boolean.valueOf(500 <= value && value < 600);
            }
            case 2: {
                // Template shared by the plain text buttons: the receiver is checked for null but
                // not otherwise used, and the composer and mask drive all the work.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The second argument to O is false only when the mask's 0x11 bits equal exactly
                // 16. For example, $changed = 0x10 gives 16 and so false, while 0x11 gives 17 and
                // 0 gives 0, both true. When O returns false, only R runs.
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    // The resource id goes through y8.b_2.K together with the composer, and the
                    // result is the first argument of a8_2.b. Every other argument is zero, null
                    // or false, followed by the ints 0, 0 and the mask 262142 used by each plain
                    // text button here.
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same shape as case 2, but with btn_dismiss.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_dismiss, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same shape as case 2, but with btn_dismiss.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_dismiss, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Button body that shows an icon and then text, both using the btn_remove_host
                // resource; the icon lives in the static a.a_2.d.
                o1_2 $this$FilledTonalButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                // 1 & $changed is the same value as $changed & 1 in the other bodies, so the gate
                // behaves identically.
                if (!$composer.O(1 & $changed, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    // The static field is null until the first successful build; after that the
                    // branch below is skipped and the stored vector is reused.
                    b2.f_2 imageVector = a.a_2.d;
                    if (imageVector == null) {
                        // The builder is named "Filled.Delete" and is given four 24.0f values; its
                        // fill is the colour v1.q_2.b wrapped in v1.j0_2.
                        b2.e builder = new b2.e("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = b2.j0_2.a;
                        v1.j0_2 solidColor = new v1.j0_2(v1.q_2.b);
                        b2.g_2 pathBuilder = new b2.g_2(0);
                        // The first subpath traces (6,19), curves to (8,21), runs to (16,21),
                        // curves to (18,19), rises to (18,7), crosses to (6,7) and drops 12 back
                        // to (6,19).
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // The second subpath traces (19,4) to (15.5,4), (14.5,3), (9.5,3), (8.5,4)
                        // and (5,4), then drops to (5,6), runs to (19,6) and returns to (19,4).
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        // The builder receives the path nodes and fill before b() is called, so
                        // the vector holds this path when it is cached.
                        b2.e.a(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.b();
                        a.a_2.d = imageVector;
                    }
                    // n2_2.b receives the cached vector, the btn_remove_host text and
                    // r1_2.i(o1.o_2.b, 20), and a8_2.b then receives the same text, so the icon
                    // and the label share one resource.
                    n2_2.b(imageVector, y8.b_2.K(R.string.btn_remove_host, $composer), r1_2.i(o1.o_2.b, 20), 0L, $composer, 384, 8);
                    a8_2.b(y8.b_2.K(R.string.btn_remove_host, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Same shape as case 2, but with btn_dismiss.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_dismiss, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Unlike the button bodies, this case performs no non-null checks and returns the
                // new modifier rather than Unit.
                o1.r_2 $this$composed = (o1.r_2) first;
                a1.v_2 composer = (a1.v_2) second;
                ((Integer) third).getClass();
                // X with this fixed key runs first, and p(false) runs after the modifier is built
                // on the single return path; an early return added between them would skip
                // p(false).
                composer.X(-2126899193);
                // The composer's j is queried with r0.b1_2.a, and the long field a of the
                // resulting r0.a1_2 is the key for the remembered value.
                long contentColor = ((r0.a1_2) composer.j(r0.b1_2.a)).a;
                boolean changed = composer.e(contentColor);
                Object rememberedValue = composer.L();
                // On the first pass, L returns the sentinel a1.p_2.a, so a new a1.d_2(2,
                // contentColor) is built and stored with h0. Later passes where e reports no
                // change and L returns that stored object reuse it, so the same function instance
                // is passed on.
                if (changed || rememberedValue == a1.p_2.a) {
                    rememberedValue = new a1.d_2(2, contentColor);
                    composer.h0(rememberedValue);
                }
                // The stored value is cast to Function1 and handed with o1.o_2.b to s1.g_2.d, and
                // the receiver's e chains that result onto the incoming modifier.
                o1.r_2 modifierThen = $this$composed.e(s1.g_2.d(o1.o_2.b, (Function1) rememberedValue));
                composer.p(false);
                return modifierThen;
            }
            case 13: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Same shape as case 2, but with btn_dismiss.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_dismiss, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Icon and text body for btn_start_service; its vector is cached in we.g_2.b.
                o1_2 $this$FilledTonalButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    b2.f_2 imageVector = we.g_2.b;
                    if (imageVector == null) {
                        b2.e builder2 = new b2.e("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = b2.j0_2.a;
                        v1.j0_2 solidColor2 = new v1.j0_2(v1.q_2.b);
                        // The nodes are put directly into an ArrayList of initial capacity 32
                        // instead of going through b2.g_2, and they still reach the builder
                        // through the same b2.e.a call.
                        ArrayList nodes2 = new ArrayList<>(32);
                        // The path starts at (8,5) and ends with the shared b2.k_2.c node, with
                        // a0_2(14) and v_2(11,-7) between them.
                        nodes2.add(new b2.o_2(8.0f, 5.0f));
                        nodes2.add(new b2.a0_2(14.0f));
                        nodes2.add(new b2.v_2(11.0f, -7.0f));
                        nodes2.add(b2.k_2.c);
                        b2.e.a(builder2, nodes2, solidColor2);
                        imageVector = builder2.b();
                        we.g_2.b = imageVector;
                    }
                    n2_2.b(imageVector, y8.b_2.K(R.string.btn_start_service, $composer), r1_2.i(o1.o_2.b, 20), 0L, $composer, 384, 8);
                    a8_2.b(y8.b_2.K(R.string.btn_start_service, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Icon and text body for btn_stop_service; its vector is cached in e4_2.p.
                o1_2 $this$FilledTonalButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    b2.f_2 imageVector = e4_2.p;
                    if (imageVector == null) {
                        b2.e builder3 = new b2.e("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode3 = b2.j0_2.a;
                        v1.j0_2 solidColor3 = new v1.j0_2(v1.q_2.b);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // Four nodes starting at (6,6), followed by the shared b2.k_2.c node, make
                        // up the single path.
                        nodes3.add(new b2.o_2(6.0f, 6.0f));
                        nodes3.add(new b2.u_2(12.0f));
                        nodes3.add(new b2.a0_2(12.0f));
                        nodes3.add(new b2.m_2(6.0f));
                        nodes3.add(b2.k_2.c);
                        b2.e.a(builder3, nodes3, solidColor3);
                        imageVector = builder3.b();
                        e4_2.p = imageVector;
                    }
                    n2_2.b(imageVector, y8.b_2.K(R.string.btn_stop_service, $composer), r1_2.i(o1.o_2.b, 20), 0L, $composer, 384, 8);
                    a8_2.b(y8.b_2.K(R.string.btn_stop_service, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Icon and text body for btn_restart_service; its vector is cached in y8.b_2.b,
                // the class whose K supplies the text.
                o1_2 $this$FilledTonalButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (!$composer.O(1 & $changed, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    b2.f_2 imageVector = y8.b_2.b;
                    if (imageVector == null) {
                        b2.e builder4 = new b2.e("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode4 = b2.j0_2.a;
                        // The colour is read once and wrapped twice below, so each of the two
                        // paths gets its own v1.j0_2 holding the same value.
                        long black = v1.q_2.b;
                        v1.j0_2 solidColor4a = new v1.j0_2(black);
                        b2.g_2 pathBuilder2 = new b2.g_2(0);
                        // The first path runs from (12,5) up to (12,2), to (8,6), relative (4,4)
                        // to (12,10), and up to (12,7), then curves clockwise back toward (12,5).
                        pathBuilder2.moveTo(12.0f, 5.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.lineTo(8.0f, 6.0f);
                        pathBuilder2.lineToRelative(4.0f, 4.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder2.verticalLineToRelative(2.02f);
                        pathBuilder2.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder2.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder2.close();
                        // b2.e.a is called once per path on the same builder, and both calls come
                        // before b(), so the cached vector holds both paths.
                        b2.e.a(builder4, pathBuilder2.nodes, solidColor4a);
                        v1.j0_2 solidColor4b = new v1.j0_2(black);
                        // The second path is given as an explicit node list starting at (6,13),
                        // with curve and line nodes as b2.t_2, b2.n_2 and b2.l_2 objects.
                        ArrayList nodes5 = new ArrayList<>(32);
                        nodes5.add(new b2.o_2(6.0f, 13.0f));
                        nodes5.add(new b2.t_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        nodes5.add(new b2.n_2(6.34f, 7.34f));
                        nodes5.add(new b2.l_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        nodes5.add(new b2.t_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        nodes5.add(new b2.a0_2(-2.02f));
                        nodes5.add(new b2.l_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        nodes5.add(b2.k_2.c);
                        b2.e.a(builder4, nodes5, solidColor4b);
                        imageVector = builder4.b();
                        y8.b_2.b = imageVector;
                    }
                    // As in cases 9, 16 and 17, the icon and the label both use the
                    // btn_restart_service text.
                    n2_2.b(imageVector, y8.b_2.K(R.string.btn_restart_service, $composer), r1_2.i(o1.o_2.b, 20), 0L, $composer, 384, 8);
                    a8_2.b(y8.b_2.K(R.string.btn_restart_service, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Same shape as case 2, but with btn_update.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_update, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Same shape as case 2, but with btn_dismiss.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_dismiss, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Same shape as case 2, but with btn_copy_log; case 26 emits the same text through
                // copyLogButton.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_copy_log, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Card body whose receiver is a z.s_2; it emits one text, update_available.
                s_2 $this$ElevatedCard = (s_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    String text = y8.b_2.K(R.string.update_available, $composer);
                    // semiBold comes from passing d3.t_2.p through h5_2.e and then e4_2.a, and it
                    // goes into the sixth argument of a8_2.b.
                    d3.m_2 semiBold = e4_2.a(h5_2.e(d3.t_2.p));
                    // Unlike the button bodies, this call fills the second, sixth and eighth
                    // arguments, z.c_2.w(r1_2.a, 16), semiBold and new k3.k_2(3), and passes 48
                    // and 260988 where those bodies pass 0 and 262142.
                    a8_2.b(text, z.c_2.w(r1_2.a, 16), 0L, 0L, null, semiBold, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 48, 0, 260988);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Same calls as case 2, with btn_continue.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // List item body whose receiver is a b0.c_2; emptyListItem, reached through case
                // 28, runs the same statements, so a change to one should be mirrored in the
                // other.
                b0.c_2 $this$item = (b0.c_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The mask is extended only when its 6 bits are clear: 4 is added when
                // composer.f(item) returns true, otherwise 2. For example, 0 becomes 4 or 2, while
                // 6 stays 6.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$item) ? 4 : 2;
                }
                // The test is false only when the 0x13 bits equal exactly 18. For example, 0x10
                // extended with 2 gives 0x12, which fails and calls R, while 0x10 extended with 4
                // gives 0x14, whose masked value 16 passes.
                if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                    // The modifier, the measure policy from z.m_2.d(o1.c_2.p, false), the hash of
                    // composer.T, the map from l() and the result of o1.a_2.c are all computed
                    // before a0 runs.
                    o1.r_2 itemModifier = b0.c_2.a($this$item);
                    m2.s0 measurePolicy = z.m_2.d(o1.c_2.p, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c2_2 localMap = $composer.l();
                    o1.r_2 materialized = o1.a_2.c($composer, itemModifier);
                    // The result of getClass is unused; the call throws NullPointerException if
                    // o2.h_2.j is null.
                    o2.h_2.j.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // After a0, k(constructor) runs when the composer's S flag is true and k0 runs
                    // otherwise, and both of these come before the writes below.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.k0();
                    }
                    // Five writes follow, each pairing a value with an o2.g_2 field: the measure
                    // policy with f, the local map with e_2, the hash with g (through s), w with
                    // h, and the materialized modifier with d.
                    a1.y_2.A($composer, o2.g_2.f, measurePolicy);
                    a1.y_2.A($composer, o2.g_2.e_2, localMap);
                    a1.y_2.s($composer, compositeKeyHash, o2.g_2.g);
                    a1.y_2.w($composer, o2.g_2.h);
                    a1.y_2.A($composer, o2.g_2.d, materialized);
                    // The empty_list text fills the eighth argument with new k3.k_2(3) and uses
                    // the mask 261118 instead of the buttons' 262142.
                    a8_2.b(y8.b_2.K(R.string.empty_list, $composer), null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261118);
                    // p(true) runs only on this branch, after a0 and the text; the other branch
                    // calls R alone.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Cases 26 to 28 move their bodies into private helpers that take the same three
            // arguments and return Unit.INSTANCE.
            case 26:
                return copyLogButton(first, second, third);
            case 27:
                return continueButton(first, second, third);
            case 28:
                return emptyListItem(first, second, third);
            default: {
                // Every index not listed above, including negative values, ends here and emits the
                // btn_continue text exactly as case 2 does.
                o1_2 $this$TextButton = (o1_2) first;
                a1.v_2 $composer = (a1.v_2) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.R();
                } else {
                    a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // ── case 26 ──────────────────────────────────────────────────────────────

    private final Object copyLogButton(Object first, Object second, Object third) {
        // Same calls as case 21, with the branch order inverted: a true result from O emits the
        // btn_copy_log text, and false calls R.
        o1_2 $this$TextButton = (o1_2) first;
        a1.v_2 $composer = (a1.v_2) second;
        int $changed = (Integer) third;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            a8_2.b(y8.b_2.K(R.string.btn_copy_log, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    // ── case 27 ──────────────────────────────────────────────────────────────

    private final Object continueButton(Object first, Object second, Object third) {
        // Same calls as case 2, with the branch inverted so the true result of O comes first.
        o1_2 $this$TextButton = (o1_2) first;
        a1.v_2 $composer = (a1.v_2) second;
        int $changed = (Integer) third;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            a8_2.b(y8.b_2.K(R.string.btn_continue, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }

    // ── case 28 ──────────────────────────────────────────────────────────────

    private final Object emptyListItem(Object first, Object second, Object third) {
        // Runs the same statements in the same order as case 24, including the mask extension, the
        // 0x13 gate, the five writes and the closing p(true).
        b0.c_2 $this$item = (b0.c_2) first;
        a1.v_2 $composer = (a1.v_2) second;
        int $changed = (Integer) third;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // As in case 24, only a mask with its 6 bits clear is extended: by 4 when f returns true,
        // otherwise by 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$item) ? 4 : 2;
        }
        if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
            o1.r_2 itemModifier = b0.c_2.a($this$item);
            m2.s0 measurePolicy = z.m_2.d(o1.c_2.p, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            c2_2 localMap = $composer.l();
            o1.r_2 materialized = o1.a_2.c($composer, itemModifier);
            o2.h_2.j.getClass();
            o2.f_2 constructor = o2.g_2.b;
            $composer.a0();
            // The S flag chooses between k(constructor) and k0, and that choice runs after a0 and
            // before the five writes.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            a1.y_2.A($composer, o2.g_2.f, measurePolicy);
            a1.y_2.A($composer, o2.g_2.e_2, localMap);
            a1.y_2.s($composer, compositeKeyHash, o2.g_2.g);
            a1.y_2.w($composer, o2.g_2.h);
            a1.y_2.A($composer, o2.g_2.d, materialized);
            // The empty_list text is emitted after the writes and before p(true), with the same
            // arguments as case 24.
            a8_2.b(y8.b_2.K(R.string.empty_list, $composer), null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261118);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
