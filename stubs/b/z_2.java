package b;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the optimizer's merged adapter class: kind picks what it adapts. Kinds 8, 10, 11
 * and 12 are root-shell result callbacks that hand a finished shell job to an app callback: 8, 10
 * and 11 pass the output text, 12 passes whether the command succeeded. The other kinds (activity
 * result callback, task continuation, observer handle) are library internals and stay plain.
 */
public class z_2 extends j9.z_2 implements pa.d_2.Callback {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public z_2(int kind) {
        this(kind, null);
    }

    @Override
    public void onResult(pa.d_2 result) {
        switch (this.kind) {
            case 8:
            case 10:
            case 11:
                ((Function1) this.target).invoke(String.join("\n", result.out).trim());
                return;
            case 12:
                ((Function1) this.target).invoke(result.isSuccess());
                return;
            default:
        }
    }

    public Object d(Object p0) { return null; }
    public Object i() { return null; }
}
