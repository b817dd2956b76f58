package app.ui2;

import app.callback.v_2;
import app.callback.y_2;

import com.google.android.gms.internal.measurement.h5_2;

/**
 * Content must be an ed.a_2 for ids 0 and 1 and an ed.e for any other id. A mismatch fails on the
 * cast.
 */
public final class ComposableInvoker implements ed.e {
    public final int id;
    public final boolean flag;
    public final pc.e content;
    public final int changed;

    public ComposableInvoker(boolean flag, pc.e content, int changed, int id) {
        this.id = id;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object other) {
        int id = this.id;
        Object content = this.content;
        boolean flag = this.flag;
        int changed = this.changed;
        switch (id) {
            case 0: {
                v_2 composer = (v_2) obj;
                ((Integer) other).getClass();
                // The low bit of changed is always set before y_2.D.
                int flags = y_2.D(changed | 1);
                h5_2.a(flag, (ed.a_2) content, composer, flags);
                break;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                ((Integer) other).getClass();
                int flags = y_2.D(changed | 1);
                w0.m_2.a(flag, (ed.a_2) content, composer, flags);
                break;
            }
            default: {
                v_2 composer = (v_2) obj;
                ((Integer) other).getClass();
                int flags = y_2.D(changed | 1);
                hd.a_2.f(flag, (ed.e) content, composer, flags);
                break;
            }
        }
        return pc.y_2.a;
    }
}
