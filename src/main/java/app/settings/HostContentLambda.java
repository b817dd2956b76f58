/*
 * Composable two-argument lambda that takes a composer and change flags and, unless the composer
 * allows a skip, emits MaterialKt.SnackbarHost bound to the stored hostState. Every switchId
 * value, whether 0 through 4 or any other, runs the same body, so the id only tells instances
 * apart and never changes what is drawn. When the body is skipped, composer.R() runs instead, and
 * Unit is returned on every path.
 */
package app.settings;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.MaterialKt;
import v0.v6_2;

public final class HostContentLambda implements Function2 {
    /**
     * Selects a branch in invoke; because all branches are identical, any int is accepted and
     * behaves the same.
     */
    public final int switchId;
    /**
     * Snackbar host state used on each run of the body; it is set once in the constructor and
     * never reassigned.
     */
    public final v6_2 hostState;

    public HostContentLambda(v6_2 hostState, int switchId) {
        this.switchId = switchId;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            default: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                // Bit 0 forces the body to run. Otherwise (changed & 3) == 2 reports that nothing
                // changed, and the previous output is kept through skipToGroupEnd. For example,
                // changed = 2 may skip, while changed = 3 or 0 runs.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The two null arguments and the constant 6 are passed as given; the caller's own
                // changed flags are not forwarded.
                MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
                return unit;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
                return unit;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
                return unit;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
                return unit;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
                return unit;
            }
            // Case 0 has no body of its own and falls out of the switch into the identical code
            // below.
            case 0: 
        }
        a1.v_2 composer = (a1.v_2)composerArg;
        int changed = (Integer)changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return unit;
        }
        MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
        return unit;
    }
}
