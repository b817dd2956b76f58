/*
 * A three-argument item content that shows one text: R.string.title_generate_manifest, passed
 * through y8.b_2.K to v0.a8_2.b.
 */
package app.ui;

import com.cherret.zaprett.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the importer list's header item, its title. */
public final class ImporterHeaderLambda implements Function3 {
    public final Object viewModel;
    public final Object context;
    public final Object snackbarHostState;
    public final int kind;

    public ImporterHeaderLambda(Object viewModel, Object context, Object snackbarHostState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.O is false when changed & 0x11 equals 16, e.g. changed
        // 16 or 18. On false composer.R runs and the title is not drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v0.a8_2.b(y8.b_2.K(R.string.title_generate_manifest, composer), z.c_2.w(o1.o_2.b, 16), 0L, a.a_2.w(20), d3.t_2.r,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
