package a1;

/** Stand-in for a foundation suspend lambda (the selection magnifier's animation effect); plain: it does nothing. */
public class o2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o2_2(Object target, Object animatable, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
