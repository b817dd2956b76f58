/*
 * A Function1 whose invoke branches on id, using one captured target and a boolean flag. Ids 0 and
 * 1 apply flag as the enabled state of a back handler and return a ReleaseHandle that later sets
 * it to false. Id 2 appends one byte to a StringBuilder, kept as is, as '+' or in escaped form.
 * Any other id passes 1 or a value produced by target to f0_2.d.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import b.d0_2;
import b.w_2;
import b.x_2;

import kotlin.Unit;

import v1.f0_2;

public final class SwitchLambda implements Function1 {

    public final int id;
    public final Object target;
    public final boolean flag;

    public SwitchLambda(int id, Object target, boolean flag) {
        this.id = id;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                d.a_2 handler = (BackStateHandler) this.target;
                y4.c_2 owner = (y4.c_2) arg;
                x_2 state = (d0_2) handler.b;
                boolean enabled = this.flag;
                // Both backing objects get the same flag value. ReleaseHandle id 0 later sets both
                // to false.
                state.e(enabled);
                ((w_2) handler.c).c(enabled);
                return new ReleaseHandle(owner, handler, 0);
            }
            case 1: {
                BackToggleHandler handler = (BackToggleHandler) this.target;
                y4.c_2 owner = (y4.c_2) arg;
                handler.setEnabled(this.flag);
                return new ReleaseHandle(owner, handler, 1);
            }
            case 2: {
                StringBuilder builder = (StringBuilder) this.target;
                byte byteValue = ((Byte) arg).byteValue();
                // Allowed characters are kept, a space may become '+', anything else is escaped.
                if (jb.a_2.a.contains(Byte.valueOf(byteValue)) || jb.a_2.d.contains(Byte.valueOf(byteValue))) {
                    builder.append((char) byteValue);
                } else if (this.flag && byteValue == 32) {
                    builder.append('+');
                } else {
                    builder.append(jb.a_2.g(byteValue));
                }
                return unit;
            }
            default:
                ((f0_2) arg).d(this.flag ? 1.0F : ((Number) ((Function0) this.target).invoke()).floatValue());
                return unit;
        }
    }

    /**
     * Always uses id 3, which needs target to be an Function0.
     */
    public SwitchLambda(boolean flag, Function0 target) {
        this.id = 3;
        this.flag = flag;
        this.target = target;
    }
}
