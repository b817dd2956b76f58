/*
 * Undoes what SwitchLambda cases 0 and 1 set up. release() sets the handler's enabled state back
 * to false, through both backing objects for id 0 and through setEnabled(false) for any other id.
 * The owner argument is not stored.
 */
package app.ui;

import b.d0_2;
import b.w_2;

public final class ReleaseHandle {

    public final int id;
    public final d.a_2 handler;

    public ReleaseHandle(y4.c_2 owner, d.a_2 handler, int id) {
        this.id = id;
        this.handler = handler;
    }

    public final void release() {
        d.a_2 handler = this.handler;
        switch (this.id) {
            case 0: {
                d.a_2 stateHandler = (BackStateHandler) handler;
                ((d0_2) stateHandler.b).e(false);
                ((w_2) stateHandler.c).c(false);
                return;
            }
            default:
                ((BackToggleHandler) handler).setEnabled(false);
                return;
        }
    }
}
