package b0;

import kotlin.jvm.functions.Function2;

/** Stand-in for a merged Compose suspend lambda (plain: completes at once). */
public class w_2 implements Function2 {
    public w_2(Object p0, Object p1, int p2) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
