/*
 * A q0_2 whose a() runs one teardown step chosen by id, casting target to the type that case
 * expects. Id 0 undoes the activity-result registration made by CaseLambda case 0. The other ids
 * dismiss dialogs, detach a popup or view listeners, close a held value, finish a toolbar's action
 * mode or call into a job. Every id above 11 runs the job branch.
 */
package app.ui;

import app.callback.d1_2;
import app.callback.q0_2;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.m0_2;

import b.z_2;

import c0.c0_2;
import c0.h0_2;
import c0.u_2;

import m1.w_2;

import p2.k1_2;

import p3.x_2;

import r0.t0;

import v0.i3;
import v0.n8_2;
import v0.x1_2;

public final class DisposeAction implements q0_2 {

    public final int id;
    public final Object target;

    public DisposeAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.id) {
            case 0: {
                f.f_2 launcher = ((LauncherHolder) this.target).launcher;
                // Throws if CaseLambda case 0 never stored a launcher in the holder.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.d.d(launcher.e);
                return;
            }
            case 1:
                ((u_2) this.target).d = null;
                return;
            case 2: {
                h0_2 state = (h0_2) this.target;
                d1_2 registration = state.c;
                if (registration != null) {
                    // Clears the registration's flag and then drops it from the state. Running
                    // this again finds state.c already null and only sets it to null.
                    registration.a = false;
                }
                state.c = null;
                return;
            }
            case 3:
                ((c0_2) this.target).f = true;
                return;
            case 4:
                ((t0) this.target).o();
                return;
            case 5: {
                l0.i textToolbar = (l0.i) this.target;
                w_2 observer = textToolbar.e;
                z_2 pending = observer.h;
                // Any pending z_2 is handled before observer.a() is called.
                if (pending != null) {
                    pending.i();
                }
                observer.a();
                ActionMode actionMode = textToolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // After this, the toolbar holds no action mode, whether or not one was active.
                textToolbar.h = null;
                return;
            }
            case 6: {
                n0.b_2 value = (n0.b_2) ((n0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 7:
                ((k1_2) this.target).m.b();
                return;
            case 8: {
                x_2 dialog = (x_2) this.target;
                dialog.dismiss();
                dialog.s.d();
                return;
            }
            case 9: {
                p3.z_2 popup = (p3.z_2) this.target;
                popup.d();
                // getClass() serves as a null check before the popup is passed to m0_2.h and
                // removed from its window manager z.
                popup.getClass();
                m0_2.h(popup, null);
                popup.z.removeViewImmediate(popup);
                return;
            }
            case 10: {
                x1_2 listener = (x1_2) this.target;
                View view = listener.m;
                // The global-layout listener is removed only when flag l shows it was added, and
                // then the flag is reset. The attach-state listener is removed every time.
                if (listener.l) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.l = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 11: {
                i3 dialog = (i3) this.target;
                dialog.dismiss();
                dialog.t.d();
                return;
            }
            default: {
                qd.k_2 job = ((n8_2) this.target).c;
                // A null job leaves nothing to do. Otherwise job.a is called with null.
                if (job != null) {
                    job.a(null);
                }
                return;
            }
        }
    }
}
