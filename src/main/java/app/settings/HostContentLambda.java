package app.settings;

import app.callback.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.MaterialKt;
import material.SnackbarHostState;

/**
 * Every switchId renders the same SnackbarHost bound to hostState; the cases differ only in their
 * number. Case 0 falls out of the switch into the shared tail, and numbers outside 0 to 4 take the
 * default branch.
 */
public final class HostContentLambda implements Function2 {
    public final int switchId;
    public final SnackbarHostState hostState;

    public HostContentLambda(SnackbarHostState snackbarHostState, int n) {
        this.switchId = n;
        this.hostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            default: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // Bit 0 forces the body to run. Otherwise (n & 3) == 2 reports that nothing
                // changed, and the previous output is kept through skipToGroupEnd. For example, n
                // = 2 may skip, while n = 3 or 0 runs.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer, 6);
                return unit;
            }
            case 4: {
                Composer composer3 = (Composer)object;
                int n3 = (Integer)object2;
                if (!composer3.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer3, 6);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer)object;
                int n4 = (Integer)object2;
                if (!composer4.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer4, 6);
                return unit;
            }
            case 2: {
                Composer composer5 = (Composer)object;
                int n5 = (Integer)object2;
                if (!composer5.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer5, 6);
                return unit;
            }
            case 1: {
                Composer composer6 = (Composer)object;
                int n6 = (Integer)object2;
                if (!composer6.shouldExecute(n6 & 1, (n6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                MaterialKt.SnackbarHost(this.hostState, null, null, composer6, 6);
                return unit;
            }
            // This empty case has no body and no break, so 0 leaves the switch and runs the copy
            // below.
            case 0: 
        }
        Composer composer7 = (Composer)object;
        int n7 = (Integer)object2;
        if (!composer7.shouldExecute(n7 & 1, (n7 & 3) != 2)) {
            composer7.skipToGroupEnd();
            return unit;
        }
        MaterialKt.SnackbarHost(this.hostState, null, null, composer7, 6);
        return unit;
    }
}
