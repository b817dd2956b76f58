package app.settings;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.MaterialKt;
import v0.v6_2;

/**
 * Every switchId renders the same SnackbarHost bound to hostState; the cases differ only in their
 * number. Case 0 falls out of the switch into the shared tail, and numbers outside 0 to 4 take the
 * default branch.
 */
public final class HostContentLambda implements Function2 {
    public final int switchId;
    public final v6_2 hostState;

    public HostContentLambda(v6_2 snackbarHostState, int n) {
        this.switchId = n;
        this.hostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            default: {
                a1.v_2 composer = (a1.v_2)object;
                int n = (Integer)object2;
                // Bit 0 forces the body to run. Otherwise (n & 3) == 2 reports that nothing
                // changed, and the previous output is kept through skipToGroupEnd. For example, n
                // = 2 may skip, while n = 3 or 0 runs.
                if (!composer.O(n & 1, (n & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
                return unit;
            }
            case 4: {
                a1.v_2 composer3 = (a1.v_2)object;
                int n3 = (Integer)object2;
                if (!composer3.O(n3 & 1, (n3 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer3, 6);
                return unit;
            }
            case 3: {
                a1.v_2 composer4 = (a1.v_2)object;
                int n4 = (Integer)object2;
                if (!composer4.O(n4 & 1, (n4 & 3) != 2)) {
                    composer4.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer4, 6);
                return unit;
            }
            case 2: {
                a1.v_2 composer5 = (a1.v_2)object;
                int n5 = (Integer)object2;
                if (!composer5.O(n5 & 1, (n5 & 3) != 2)) {
                    composer5.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer5, 6);
                return unit;
            }
            case 1: {
                a1.v_2 composer6 = (a1.v_2)object;
                int n6 = (Integer)object2;
                if (!composer6.O(n6 & 1, (n6 & 3) != 2)) {
                    composer6.R();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer6, 6);
                return unit;
            }
            // This empty case has no body and no break, so 0 leaves the switch and runs the copy
            // below.
            case 0: 
        }
        a1.v_2 composer7 = (a1.v_2)object;
        int n7 = (Integer)object2;
        if (!composer7.O(n7 & 1, (n7 & 3) != 2)) {
            composer7.R();
            return unit;
        }
        MaterialKt.SnackbarHost(this.hostState, null, null, composer7, 6);
        return unit;
    }
}
