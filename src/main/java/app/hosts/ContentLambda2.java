/*
 * A Kotlin Function2 dispatches on kind to one of seven composable bodies, each casting the four
 * captured objects arg1 to arg4. Kinds 0 to 3 forward the captured values to HostSettingsContent,
 * SettingsScreen, MessageDialog or HostItemScreen, with fixed flags passed through a1.y_2.D. Kind
 * 4 and the default build a node inline from a measure policy, locals and a modifier, then invoke
 * captured content. Kind 5 replaces null theme, background and content values with fallbacks
 * before calling y2_2.b. One constructor stores its third and fourth arguments in arg3 and arg4;
 * the other two store them crosswise, so the casts in each case depend on which constructor built
 * the instance.
 */
package app.hosts;

import kotlinx.coroutines.CoroutineScope;

import app.callback.c2_2;
import app.callback.j1_2;
import app.callback.t3_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.hosts.model.HostItem;
import app.model.HostSettings;
import app.importer.MainViewModel;
import app.settings.SettingsKt;
import app.settings.StateUpdateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.s0;

import v0.b4_2;
import v0.c6_2;
import v0.s8_2;
import v0.t0;
import v0.v4_2;
import v0.v6_2;
import v0.v7_2;
import v0.y2_2;
import v0.z3_2;

import w0.i0_2;
import w0.m0_2;

import z.d1_2;

import z0.c0_2;

public final class ContentLambda2 implements Function2 {
    /**
     * Negative values and values above 5 take the default branch, which casts arg3 to Function2
     * and arg2 to v7_2.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores snackbarHostState in arg3 and scope in arg4 in parameter order, and ignores changed.
     * Kinds 1 and 3 read a v6_2 from arg3 and a CoroutineScope from arg4, which matches this order.
     */
    public ContentLambda2(MainViewModel viewModel, Object arg2, v6_2 snackbarHostState, CoroutineScope scope, int changed, int kindParam) {
        this.kind = kindParam;
        this.arg1 = viewModel;
        this.arg2 = arg2;
        this.arg3 = snackbarHostState;
        this.arg4 = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        // Each case casts all four locals, so a value of the wrong type fails with
        // ClassCastException at its cast before anything is composed.
        Object value3 = this.arg3;
        Object value4 = this.arg4;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        // The kind chosen at construction selects which captured content is composed.
        switch (this.kind) {
            case 0:
                HostSettings settings = (HostSettings) value1;
                SharedPreferences dataStore = (SharedPreferences) value2;
                // The Context is read from arg4 and the v6_2 from arg3, the layout the crosswise
                // constructors produce.
                Context uiContext = (Context) value4;
                v6_2 bars = (v6_2) value3;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                HostsKt.HostSettingsContent(settings, dataStore, uiContext, bars, composer, a1.y_2.D(3073));
                return unit;
            case 1:
                MainViewModel viewModel = (MainViewModel) value1;
                SharedPreferences dataStore2 = (SharedPreferences) value2;
                v6_2 bars2 = (v6_2) value3;
                CoroutineScope scope = (CoroutineScope) value4;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsKt.SettingsScreen(viewModel, dataStore2, bars2, scope, composer2, a1.y_2.D(385));
                return unit;
            case 2:
                MainViewModel viewModel2 = (MainViewModel) value1;
                String message = (String) value2;
                // arg4 is read as j1_2 and arg3 as Function0, the crosswise layout again.
                j1_2 setter = (j1_2) value4;
                Function0 dismissAction = (Function0) value3;
                a1.v_2 composer3 = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsKt.MessageDialog(viewModel2, message, setter, dismissAction, composer3, a1.y_2.D(1));
                return unit;
            case 3:
                MainViewModel viewModel3 = (MainViewModel) value1;
                HostItem hostItem = (HostItem) value2;
                v6_2 bars3 = (v6_2) value3;
                CoroutineScope scope2 = (CoroutineScope) value4;
                a1.v_2 composer4 = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsKt.HostItemScreen(viewModel3, hostItem, bars3, scope2, composer4, a1.y_2.D(385));
                return unit;
            case 4:
                o1.r_2 modifier = (o1.r_2) value1;
                j1_2 alignment = (j1_2) value2;
                i1.g_2 dialogContent = (i1.g_2) value4;
                n0.c_2 boxScope = (n0.c_2) value3;
                a1.v_2 composer5 = (a1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Mask 3 tests bits 0 and 1: changed 2 gives false, while 0, 1 or 3 give true.
                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    // The value from L() is kept unless it is the sentinel a1.p_2.a; only then is
                    // a LambdaAdapter of kind 11 over alignment built and handed to h0.
                    Object rememberedValue = composer5.L();
                    a1.i empty = a1.p_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaAdapter(alignment, 11);
                        composer5.h0(rememberedValue);
                    }
                    o1.r_2 aligned = m2.z_2.m(modifier, (Function1) rememberedValue);
                    s0 measurePolicy = z.m_2.d(o1.c_2.l, true);
                    // The hash of composer5.T is taken before a0 and passed later to a1.y_2.s
                    // together with o2.g_2.g.
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    c2_2 localMap = composer5.l();
                    o1.r_2 composed = o1.a_2.c(composer5, aligned);
                    o2.f_2 constructor = o2.g_2.b;
                    composer5.a0();
                    // S selects between k with the o2.g_2.b factory and k0; both paths then run
                    // the same A, s and w calls.
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.k0();
                    }
                    a1.y_2.A(composer5, o2.g_2.f, measurePolicy);
                    a1.y_2.A(composer5, o2.g_2.e_2, localMap);
                    a1.y_2.s(composer5, compositeKeyHash, o2.g_2.g);
                    a1.y_2.w(composer5, o2.g_2.h);
                    a1.y_2.A(composer5, o2.g_2.d, composed);
                    // dialogContent runs with changed 0 after the node's policy, locals, hash and
                    // modifier are set, and before boxScope.b.
                    dialogContent.invoke(composer5, 0);
                    // A second L() read gives a separate slot with the same sentinel test, this
                    // time producing a StateUpdateAction of kind 10 over alignment, cast to
                    // Function0 for boxScope.b.
                    Object rememberedValue2 = composer5.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdateAction(alignment, 10);
                        composer5.h0(rememberedValue2);
                    }
                    boxScope.b((Function0) rememberedValue2, composer5, 6);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                v0.s0 themeTokens = (v0.s0) value1;
                b4_2 backgroundColor = (b4_2) value2;
                s8_2 contentColor = (s8_2) value4;
                i1.g_2 children = (i1.g_2) value3;
                a1.v_2 composer6 = (a1.v_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // Because alwaysFalse is false, the ternary yields the comparison itself: changed2
                // 3 gives true and 2 gives false.
                if (composer6.O(changed2 & 1, (changed2 & 3) != 2 ? true : alwaysFalse)) {
                    // Only the local is replaced and arg1 stays null, so a theme is built from
                    // t0.f, with four c0_2 colors and zeros elsewhere, on each pass through this
                    // branch.
                    if (themeTokens == null) {
                        t3_2 key = t0.a;
                        themeTokens = t0.f(0L, 0L, 0L, c0_2.G, 0L, 0L, 0L, 0L, c0_2.N, 0L, 0L, 0L, c0_2.U, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, c0_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    // A null backgroundColor becomes z3_2.a and a null contentColor a new
                    // s8_2(null, 32767); a new c6_2 is created on every call.
                    y2_2.b(themeTokens, backgroundColor == null ? z3_2.a : backgroundColor, new c6_2(), contentColor == null ? new s8_2(null, 32767) : contentColor, children, composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                j1_2 index = (j1_2) value1;
                v7_2 loadedFontFamilies = (v7_2) value2;
                d1_2 paddingValues = (d1_2) value4;
                Function2 content = (Function2) value3;
                a1.v_2 composer7 = (a1.v_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer7.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The modifier is tagged "Container" before s1.g_2.e adds a b0.o_2 built from
                    // the getter over index, paddingValues and the color from m0_2.d.
                    o1.r_2 tagged = m2.z_2.l(o1.o_2.b, "Container");
                    // i0_2 receives index with the j1_2 class, the name value and its getter
                    // signature.
                    i0_2 getter = new i0_2(index, j1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    o1.d_2 progressColor = m0_2.d(loadedFontFamilies);
                    float cornerRadius = v4_2.a;
                    o1.r_2 composed2 = s1.g_2.e(tagged, new b0.o_2(getter, paddingValues, progressColor, 16));
                    s0 boxMeasurePolicy = z.m_2.d(o1.c_2.l, true);
                    int hashCode = Long.hashCode(composer7.T);
                    c2_2 scopeInvalidated2 = composer7.l();
                    o1.r_2 materialized = o1.a_2.c(composer7, composed2);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    a1.y_2.A(composer7, o2.g_2.f, boxMeasurePolicy);
                    a1.y_2.A(composer7, o2.g_2.e_2, scopeInvalidated2);
                    o2.e setCompositeKeyHash = o2.g_2.g;
                    // Unlike case 4, the hash reaches q.a_2.m only when S is true or L() returns
                    // something unequal to the boxed hashCode; a stored 42 against a hash of 42
                    // skips the call.
                    if (composer7.S || !Intrinsics.areEqual(composer7.L(), hashCode)) {
                        q.a_2.m(hashCode, composer7, hashCode, setCompositeKeyHash);
                    }
                    a1.y_2.A(composer7, o2.g_2.d, materialized);
                    // content runs with changed 0 after the node is set up and before
                    // composer7.p(true).
                    content.invoke(composer7, 0);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
        }
    }

    /**
     * The third argument is stored in arg4 and the fourth in arg3, the crosswise layout that cases
     * 0, 2, 4, 5 and the default cast against.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int kindParam) {
        this.kind = kindParam;
        this.arg1 = first;
        this.arg2 = second;
        this.arg4 = third;
        this.arg3 = fourth;
    }

    /**
     * Same swap as the five-argument form. changed is ignored.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int changed, int kindParam) {
        this.kind = kindParam;
        this.arg1 = first;
        this.arg2 = second;
        this.arg4 = third;
        this.arg3 = fourth;
    }
}
