/*
 * Passes a stored flag, content function and changed value, together with a composer, to one of
 * three functions picked by id. Each call casts the second argument to Integer and calls getClass
 * on it, so a null or non-Integer value throws, and then the value is discarded. Only the composer
 * from the first argument reaches the target, and invoke always returns Unit.
 */
package app.ui;

import kotlin.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.callback.y_2;

import com.google.android.gms.internal.measurement.h5_2;

/**
 * Content must be an Function0 for ids 0 and 1 and an Function2 for any other id. A mismatch fails on the
 * cast.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * 0 forwards to h5_2.a, 1 to w0.m_2.a, and every other value to hd.a_2.f.
     */
    public final int id;
    public final boolean flag;
    public final Function content;
    /**
     * Passed on with its low bit set, so a stored 4 reaches y_2.D as 5.
     */
    public final int changed;

    public ComposableInvoker(boolean flag, Function content, int changed, int id) {
        this.id = id;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        Object content = this.content;
        boolean flag = this.flag;
        int changed = this.changed;
        switch (this.id) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) other).getClass();
                // The low bit of changed is always set before y_2.D.
                int flags = y_2.D(changed | 1);
                h5_2.a(flag, (Function0) content, composer, flags);
                break;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) other).getClass();
                int flags = y_2.D(changed | 1);
                w0.m_2.a(flag, (Function0) content, composer, flags);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) other).getClass();
                int flags = y_2.D(changed | 1);
                hd.a_2.f(flag, (Function2) content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
