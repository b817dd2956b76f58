/*
 * Reverses one earlier registration when a() runs, and id selects which kind: back handlers,
 * listeners, component callbacks, transition entries, a pending interaction, or a view's attach
 * hooks. Each case casts target and value to its own types, so the pair passed to the constructor
 * must match what that id expects, or a() throws ClassCastException. No flag records that a() has
 * run, so a second call repeats the removal, and in the default case it lowers the counter again.
 */
package app.ui;

import app.callback.j1_2;
import app.callback.q0_2;
import app.callback.s3_2;

import android.content.Context;
import android.view.View;

import c0.p0_2;

import c4.a0_2;
import c4.v_2;

import java.lang.reflect.Field;
import java.util.List;

import p2.i0_2;
import p2.j0_2;

import r.e0_2;
import r.g0_2;
import r.l1_2;
import r.m1_2;
import r.p1_2;
import r.s1_2;

import z.c2_2;

/**
 * Undo action chosen by id. value is what gets removed from target.
 */
public final class UnregisterAction implements q0_2 {

    /**
     * 0 through 11 select explicit cases, and any other value runs the counted view cleanup.
     */
    public final int id;
    public final Object target;
    public final Object value;

    public UnregisterAction(int id, Object target, Object value) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void a() {
        Object value = this.value;
        Object target = this.target;
        switch (this.id) {
            // Cases 0 and 1 make the same call on target and differ only in whether value must be
            // a BackStateHandler or a BackToggleHandler.
            case 0:
                ((d.b_2) target).b((BackStateHandler) value);
                return;
            case 1:
                ((d.b_2) target).b((BackToggleHandler) value);
                return;
            case 2:
                ((p0_2) target).n.j(value);
                return;
            case 3:
                ((d5.i) target).s.j.c((e5.k_2) value);
                return;
            case 4:
                // Uses the list as it is when this runs, not as it was when registered.
                for (d5.i entry : (List<d5.i>) ((s3_2) target).getValue()) {
                    ((e5.i) value).b().c(entry);
                }
                return;
            case 5: {
                j1_2 interactionState = (j1_2) target;
                x.l_2 interaction = (x.l_2) interactionState.getValue();
                if (interaction != null) {
                    // The cancel event wraps the interaction read just above, so the source
                    // receives the same object that was stored.
                    x.k_2 cancel = new x.k_2(interaction);
                    x.j_2 interactionSource = (x.j_2) value;
                    // Cancel is sent only if there is a source. The state is still cleared
                    // whenever an interaction was present.
                    if (interactionSource != null) {
                        interactionSource.c(cancel);
                    }
                    interactionState.setValue(null);
                }
                return;
            }
            // Cases 6 and 7 unregister through target's application context rather than through
            // target itself, and differ only in the callback type.
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((i0_2) value);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((j0_2) value);
                return;
            case 8:
                ((g0_2) target).a.k((e0_2) value);
                return;
            // Cases 9 and 11 remove value from two different collections of the transition: j here
            // and i in case 11.
            case 9:
                ((s1_2) target).j.remove((s1_2) value);
                return;
            case 10: {
                s1_2 transition = (s1_2) target;
                m1_2 animation = (m1_2) value;
                transition.getClass();
                l1_2 current = (l1_2) animation.b.getValue();
                // Removes using the current animation's key. If there is no current animation,
                // nothing is removed.
                if (current != null) {
                    transition.i.remove(current.l);
                }
                return;
            }
            case 11:
                ((s1_2) target).i.remove((p1_2) value);
                return;
            default: {
                c2_2 holder = (c2_2) target;
                View view = (View) value;
                // Listeners are removed once the last user is gone.
                int count = holder.u - 1;
                holder.u = count;
                // With u at 2, the first call leaves 1 and removes nothing. The second reaches 0,
                // sets both view hooks to null and detaches holder.v.
                if (count == 0) {
                    Field field = a0_2.a;
                    v_2.g(view, null);
                    a0_2.e(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
        }
    }
}
