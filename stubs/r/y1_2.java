package r;

/** Stand-in for a merged Function1 (plain: returns Unit). */
public class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y1_2(int kind) { }
    @Override public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
