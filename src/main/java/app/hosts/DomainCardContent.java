/*
 * Provides the two composable bodies of a host-settings card, chosen by kind. Kind 0 runs inside
 * an AnimatedVisibility scope: it reads theme colors through the composer and passes v0.t_2.d a
 * new instance of this class with kind 1 as its content. That kind 1 body checks its receiver as a
 * Card scope. It shows the available-domains title above a list whose callback is a SwitchLambda
 * over the same settings.
 */
package app.hosts;

import animation.AnimatedVisibilityScope;

import app.callback.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import com.cherret.zaprett.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;



import v0.h0_2;

import app.model.HostSettings;



public final class DomainCardContent implements Function3 {

    /**
     * Zero selects the outer visibility body. Any other value selects the inner card body.
     */
    public final int kind;
    public final HostSettings settings;

    public DomainCardContent(HostSettings hostSettings, int kind) {
        this.kind = kind;
        this.settings = hostSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    h0_2 colors = v0.t_2.u(((v0.s0) composer.j(v0.t0.a)).F, composer);
                    // The nested instance copies this instance's settings and gets kind 1, so it
                    // renders through the default branch below.
                    v0.t_2.d(z.c_2.y(o1.o_2.b, 8, 0.0f, 2).e(z.r1_2.a), null, colors, null,
                            i1.m_2.c(2112800525, new DomainCardContent(this.settings, 1), composer), composer, 196614, 26);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.s_2 cardScope = (z.s_2) scopeArg;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped when the changed bits, masked with 0x11, equal 16.
                    // Otherwise the title and the list are emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v0.a8_2.b(y8.b_2.K(R.string.selection_available_domains, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The modifier is built before the callback so that both can be passed to
                        // y8.b_2.b together.
                        o1.r_2 modifier = z.r1_2.e(o1.o_2.b, 0.0f, 300, 1);
                        HostSettings settings = this.settings;
                        // The SwitchLambda (kind 19) is rebuilt only when composer.f reports that
                        // settings changed, or when the slot read by L still equals a1.p_2.a.
                        // Otherwise the object read back from the slot is reused.
                        boolean settingsChanged = composer.f(settings);
                        Object remembered = composer.L();
                        if (settingsChanged || remembered == a1.p_2.a) {
                            remembered = new SwitchLambda(19, settings);
                            composer.h0(remembered);
                        }
                        y8.b_2.b(6, 510, composer, null, (Function1) remembered, null, modifier, null, null, null, null, false);
                    } else {
                        // When the body is skipped, composer.R is called and nothing is emitted.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
