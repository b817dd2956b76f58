package app.callback;

import kotlin.jvm.functions.Function2;

/** Stand-in for a merged Compose suspend lambda (plain: completes at once). */
public class o3_2 implements Function2 {
    public o3_2(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
