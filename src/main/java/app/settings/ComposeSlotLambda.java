/*
 * Packs many small three-argument callbacks into one class, and the index fixed at construction
 * chooses which of 25 bodies runs. Most bodies take a scope, the composer a1.v_2 and an int of
 * flag bits. They then either emit a text label from a string resource through y8.b_2.K and
 * a8_2.b, or call composer.R when composer.O returns false. Bodies 3, 9 and 14 build a node that
 * holds an empty-list label. Bodies 19, 23 and the default measure a child and return what the
 * measure scope's F or N gives back, while every other body returns Unit.INSTANCE. Calls share no
 * state beyond the final index.
 */
package app.settings;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.callback.c2_2;

import com.cherret.zaprett.R;

import m2.h1_2;

import v0.a8_2;
import v0.c7_2;
import v0.s6_2;

import z.o1_2;
import z.r1_2;

public final class ComposeSlotLambda implements Function3 {
    /**
     * Read only by invoke: values 0 to 23 each have their own branch, and any other value,
     * negatives included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index only shows up as the default body
     * running.
     */
    public ComposeSlotLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o3, Object o4, Object o5) {
        // Each branch casts the three untyped arguments to the types it expects, so pairing an
        // index with the wrong argument types throws ClassCastException, and a null flag argument
        // fails when it is unboxed to int.
        switch (this.caseIndex) {
            // Cases 4, 6, 11 and 17 repeat this body unchanged, so editing the label here changes
            // index 0 only.
            case 0:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    // Rejects a null receiver scope with an exception, even though the label never
                    // reads the scope.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The first argument is bit 0 of the flags; the second is false only when bits
                    // 0x11 equal exactly 16, e.g. flags 16 give 16 & 0x11 = 16, so false, while
                    // flags 17 give 17, so true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the resolved R.string.btn_copy_log text and the composer carry
                        // data; the other slots of a8_2.b get null, zero or false, plus the
                        // trailing constants.
                        a8_2.b(y8.b_2.K(R.string.btn_copy_log, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        // Runs only when O returns false, and takes the place of emitting the
                        // label.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same shape as case 0 but with the btn_continue label; cases 2, 5, 7, 8, 10, 12, 15
            // and 16 repeat this body exactly.
            case 1:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Lazy-item body, repeated verbatim at indices 9 and 14, that sets up a node and puts
            // the empty_list text inside it.
            case 3:
                {
                    b0.c_2 lazyItemScope = (b0.c_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When neither bit 2 nor bit 4 is set, the code fills them itself: 4 if
                    // composer.f(lazyItemScope) returns true, otherwise 2; bits the caller already
                    // set are kept as they are.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    // Now bits 0x13 are compared with 18: flags 18 give 18 & 0x13 = 18, so the
                    // second argument is false, while flags 20 (bit 4 added by f) give 16, so it
                    // is true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Modifier taken from the item scope by b0.c_2.a; o1.a_2.c combines it
                        // with the composer before it is stored on the node.
                        o1.r_2 itemModifier = b0.c_2.a(lazyItemScope);
                        m2.s0 measurePolicy = z.m_2.d(o1.c_2.p, false);
                        // Hash of the composer's long T, written to the node below through y_2.s
                        // under key g_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 modifier = o1.a_2.c(composer, itemModifier);
                        o2.h_2.j.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // a0 runs before the node is created or reused; composer.S then decides
                        // between passing the node factory to k and calling k0 with no factory.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Properties are written in a fixed order keyed by o2.g_2 fields: measure
                        // policy, local map, the hash (via s), the h entry (via w), then the
                        // modifier.
                        a1.y_2.A(composer, o2.g_2.f, measurePolicy);
                        a1.y_2.A(composer, o2.g_2.e_2, localMap);
                        a1.y_2.s(composer, hashCode, o2.g_2.g);
                        a1.y_2.w(composer, o2.g_2.h);
                        a1.y_2.A(composer, o2.g_2.d, modifier);
                        // Label text is R.string.empty_list; unlike the button labels it passes
                        // k3.k_2(3) as the eighth argument and a different trailing constant.
                        a8_2.b(y8.b_2.K(R.string.empty_list, composer), null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 261118);
                        // Comes after the label, so the text is emitted between the a0 call and
                        // p(true).
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_copy_log, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_copy_log, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    b0.c_2 lazyItemScope = (b0.c_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        o1.r_2 itemModifier = b0.c_2.a(lazyItemScope);
                        m2.s0 measurePolicy = z.m_2.d(o1.c_2.p, false);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 modifier = o1.a_2.c(composer, itemModifier);
                        o2.h_2.j.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.y_2.A(composer, o2.g_2.f, measurePolicy);
                        a1.y_2.A(composer, o2.g_2.e_2, localMap);
                        a1.y_2.s(composer, hashCode, o2.g_2.g);
                        a1.y_2.w(composer, o2.g_2.h);
                        a1.y_2.A(composer, o2.g_2.d, modifier);
                        a8_2.b(y8.b_2.K(R.string.empty_list, composer), null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 261118);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_copy_log, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, but the null check names a $this$FilledTonalButton receiver
            // and the label is R.string.begin_selection.
            case 13:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.begin_selection, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    b0.c_2 lazyItemScope = (b0.c_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        o1.r_2 itemModifier = b0.c_2.a(lazyItemScope);
                        m2.s0 measurePolicy = z.m_2.d(o1.c_2.p, false);
                        int hashCode = Long.hashCode(composer.T);
                        c2_2 localMap = composer.l();
                        o1.r_2 modifier = o1.a_2.c(composer, itemModifier);
                        o2.h_2.j.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.y_2.A(composer, o2.g_2.f, measurePolicy);
                        a1.y_2.A(composer, o2.g_2.e_2, localMap);
                        a1.y_2.s(composer, hashCode, o2.g_2.g);
                        a1.y_2.w(composer, o2.g_2.h);
                        a1.y_2.A(composer, o2.g_2.d, modifier);
                        a8_2.b(y8.b_2.K(R.string.empty_list, composer), null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 261118);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_continue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a8_2.b(y8.b_2.K(R.string.btn_copy_log, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Scope type u.c_2 gets no null check here, unlike the label cases; its field c is
            // used inside the modifier chain below.
            case 18:
                {
                    u.c_2 scope = (u.c_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    // Same flag completion as the lazy-item case, using composer.f on this scope.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier chain starts from o1.o_2.b, applies z.c_2.y with 0.0F,
                        // u.e.l and 1, then r1_2.a, r1_2.c with u.e.k, and t.l_2.c with scope.c
                        // and v1.w_2.b; z.m_2.a then receives it with the composer and 0.
                        z.m_2.a(t.l_2.c(r1_2.c(z.c_2.y(o1.o_2.b, 0.0F, u.e.l, 1).e(r1_2.a), u.e.k), scope.c, v1.w_2.b), composer,
                                0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Measuring body: o3 is the measure scope, o4 the measurable, and the long in o5's
            // field a is passed unchanged to e.
            case 19:
                {
                    m2.u0_2 measureScope = (m2.u0_2) o3;
                    h1_2 placeable = ((m2.r0_2) o4).e(((l3.a_2) o5).a);
                    // Width and height are exactly the placeable's l and m, so the reported size
                    // equals the child's measured size.
                    int width = placeable.l;
                    int height = placeable.m;
                    v0.s_2 alignmentLines = new v0.s_2(0);
                    b0.b0_2 placementBlock = new b0.b0_2(placeable, 6);
                    // F gets an empty map, a v0.s_2(0) and a b0.b0_2 wrapping the placeable with
                    // 6, and its return value becomes invoke's result.
                    return measureScope.F(width, height, MapsKt.emptyMap(), alignmentLines, placementBlock);
                }
            // Emits no content: the flag check only decides whether R is called.
            case 20:
                {
                    o1_2 rowScope = (o1_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Scope of type s6_2 is checked with composer.f in the same way as the lazy-item case.
            case 21:
                {
                    s6_2 scope = (s6_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    int intValue = (Integer) o5;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only bits 1 to 3 of the completed flags are passed on (intValue & 0xe);
                        // e.g. flags 5 become 4, dropping bit 0.
                        c7_2.c(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 0xe);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Ignores both the scope and the flags, never consults composer.O or calls R, and
            // always invokes v0.t_2.k.g with the composer and 0.
            case 22:
                {
                    i1.g_2 content = v0.t_2.k;
                    q.a0_2 scope = (q.a0_2) o3;
                    a1.v_2 composer = (a1.v_2) o4;
                    ((Integer) o5).getClass();
                    // A null third argument throws on the getClass call just above, before g runs.
                    content.g(composer, 0);
                    return Unit.INSTANCE;
                }
            // Inset in pixels comes from P applied to w0.b_2.a and is taken from both sides, so
            // totalInset is twice it.
            case 23:
                {
                    m2.u0_2 measureScope = (m2.u0_2) o3;
                    m2.r0_2 measurable = (m2.r0_2) o4;
                    l3.a_2 constraints = (l3.a_2) o5;
                    int inset = measureScope.P(w0.b_2.a);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    // Measure with the horizontal inset removed on both sides
                    h1_2 placeable = measurable.e(l3.b_2.i(totalInset, 0, constraintsValue));
                    int height = placeable.m;
                    // Width drops by totalInset while height passes through; e.g. inset 8 gives
                    // totalInset 16, and a placeable of width 120 reports width 104.
                    int width = placeable.l - totalInset;
                    // Gets the single-side inset, not totalInset, together with 0 and the
                    // placeable; the default branch passes 1 here instead.
                    w0.a_2 placementBlock = new w0.a_2(inset, 0, placeable);
                    // Unlike F in case 19, N takes no alignment-line argument, and its result is
                    // returned from invoke.
                    return measureScope.N(width, height, MapsKt.emptyMap(), placementBlock);
                }
            // Runs for every index outside 0 to 23: the steps of case 23 with the axes swapped,
            // using w0.b_2.b and reducing the height instead of the width.
            default:
                {
                    m2.u0_2 measureScope = (m2.u0_2) o3;
                    m2.r0_2 measurable = (m2.r0_2) o4;
                    l3.a_2 constraints = (l3.a_2) o5;
                    int inset = measureScope.P(w0.b_2.b);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    // Measure with the vertical inset removed on both sides
                    h1_2 placeable = measurable.e(l3.b_2.i(0, totalInset, constraintsValue));
                    // E.g. inset 4 gives totalInset 8, so a placeable of height 50 reports height
                    // 42; width is left as measured.
                    int height = placeable.m - totalInset;
                    int width = placeable.l;
                    w0.a_2 placementBlock = new w0.a_2(inset, 1, placeable);
                    return measureScope.N(width, height, MapsKt.emptyMap(), placementBlock);
                }
        }
    }
}
