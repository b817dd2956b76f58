/*
 * A Kotlin Function2 offers two kinds, fixed by the constructor used. Kind 0 forwards an AppItem,
 * a DomainManager, three Maps and a modifier to DialogsKt.ShowAppItem. Kind 1 lays out two nested
 * nodes around captured content. The fields model through shape hold different types per kind, so
 * each case casts them in the order its constructor stored them. In kind 1 the outer node's
 * modifier comes from a remembered LambdaAdapter over the setter, and composer2.V is then called
 * with the integer in contentSizeState. The inner node's modifier comes from an h5_2 over the two
 * offset states, rebuilt when either composer2.f call returns true, before content is invoked with
 * the m8_2.
 */
package app.hosts;

import app.callback.c2_2;
import app.callback.j1_2;
import app.callback.s3_2;

import app.model.AppItem;
import app.importer.DomainManager;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.s0;

import r.p1_2;

import v0.h5_2;
import v0.m8_2;

public final class LayoutLambda implements Function2 {
    /**
     * The seven-argument constructor sets 0 and the six-argument one sets 1; invoke treats every
     * value but 0 as kind 1.
     */
    public final int kind;
    public final Object model;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Whatever the names suggest, style holds the isUpdate Map or the bodyContent function, and
     * shape holds the modifier or the m8_2 style, depending on kind.
     */
    public final Object style;
    public final Object shape;

    /**
     * Sets kind 0 and ignores changed. The argument order must match the casts in case 0 of
     * invoke.
     */
    public LayoutLambda(AppItem model, DomainManager viewModel, Map isInstalling, Map isUpdateInstalling, Map isUpdate, o1.r_2 modifier, int changed) {
        this.kind = 0;
        this.model = model;
        this.first = viewModel;
        this.second = isInstalling;
        this.third = isUpdateInstalling;
        this.style = isUpdate;
        this.shape = modifier;
    }

    public LayoutLambda(j1_2 setter, p1_2 snapOffsetForInsets, p1_2 bodyContentScrollInsets, s3_2 scrollState, i1.g_2 bodyContent, m8_2 style) {
        this.kind = 1;
        this.model = setter;
        this.first = snapOffsetForInsets;
        this.second = bodyContentScrollInsets;
        this.third = scrollState;
        this.style = bodyContent;
        this.shape = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                AppItem appItem = (AppItem) this.model;
                DomainManager viewModel = (DomainManager) this.first;
                Map isInstalling = (Map) this.second;
                Map isUpdateInstalling = (Map) this.third;
                Map isUpdate = (Map) this.style;
                o1.r_2 itemModifier = (o1.r_2) this.shape;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                DialogsKt.ShowAppItem(appItem, viewModel, isInstalling, isUpdateInstalling, isUpdate, itemModifier, composer, a1.y_2.D(1));
                return Unit.INSTANCE;
            default:
                j1_2 setter = (j1_2) this.model;
                s3_2 offsetState = (s3_2) this.first;
                s3_2 bodyContentScrollOffset = (s3_2) this.second;
                s3_2 contentSizeState = (s3_2) this.third;
                i1.g_2 content = (i1.g_2) this.style;
                m8_2 drawable = (m8_2) this.shape;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // Mask 3 tests bits 0 and 1: changed2 2 gives false, while 0, 1 or 3 give true.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The value from L() is kept unless it is the sentinel a1.p_2.a; only then is
                    // a LambdaAdapter of kind 14 over setter built and handed to h0.
                    Object rememberedValue = composer2.L();
                    a1.i empty = a1.p_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaAdapter(setter, 14);
                        composer2.h0(rememberedValue);
                    }
                    Function1 snapshotOffset = (Function1) rememberedValue;
                    o1.o_2 companion = o1.o_2.b;
                    o1.r_2 layout = m2.z_2.m(companion, snapshotOffset);
                    o1.j_2 topStart = o1.c_2.l;
                    s0 measurePolicy = z.m_2.d(topStart, false);
                    // The hash of composer2.T is taken before a0 and given to q.a_2.m only when S
                    // is true or L() returns something unequal to it.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    c2_2 scopeInvalidated = composer2.l();
                    o1.r_2 modifier = o1.a_2.c(composer2, layout);
                    o2.f_2 constructor = o2.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    o2.e measurePolicy2 = o2.g_2.f;
                    a1.y_2.A(composer2, measurePolicy2, measurePolicy);
                    o2.e localMap = o2.g_2.e_2;
                    a1.y_2.A(composer2, localMap, scopeInvalidated);
                    o2.e compositeKeyHash2 = o2.g_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                        q.a_2.m(compositeKeyHash, composer2, compositeKeyHash, compositeKeyHash2);
                    }
                    o2.e modifier2 = o2.g_2.d;
                    a1.y_2.A(composer2, modifier2, modifier);
                    // V receives a fixed key and the integer read from contentSizeState at this
                    // moment, so contentSizeState must hold a Number.
                    composer2.V(-1350495383, ((Number) contentSizeState.getValue()).intValue());
                    // Bitwise | evaluates both f calls even when the first returns true, whereas
                    // || would skip the second.
                    boolean statesChanged = composer2.f(offsetState) | composer2.f(bodyContentScrollOffset);
                    Object rememberedValue2 = composer2.L();
                    // The h5_2 of kind 1 is rebuilt when either f call returned true or the slot
                    // held the sentinel; otherwise the stored value is reused.
                    if (statesChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new h5_2(offsetState, bodyContentScrollOffset, 1);
                        composer2.h0(rememberedValue2);
                    }
                    o1.r_2 clickable = v1.w_2.o(companion, (Function1) rememberedValue2);
                    // The inner node reuses topStart, the o2.g_2.b factory and the same setter
                    // keys as the outer node, with its own hash read again from composer2.T.
                    s0 measurePolicy3 = z.m_2.d(topStart, false);
                    int innerKeyHash = Long.hashCode(composer2.T);
                    c2_2 scopeInvalidated3 = composer2.l();
                    o1.r_2 modifier3 = o1.a_2.c(composer2, clickable);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    a1.y_2.A(composer2, measurePolicy2, measurePolicy3);
                    a1.y_2.A(composer2, localMap, scopeInvalidated3);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), innerKeyHash)) {
                        q.a_2.m(innerKeyHash, composer2, innerKeyHash, compositeKeyHash2);
                    }
                    a1.y_2.A(composer2, modifier2, modifier3);
                    // content receives the m8_2 taken from shape and changed 6.
                    content.invoke(drawable, composer2, 6);
                    // Two a0 calls and one V call come before, and these three p calls, true,
                    // false, true, follow in reverse order of them; a change to the nodes or the V
                    // call above must keep this sequence in step.
                    composer2.p(true);
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
