package i2;

/** Stand-in for a merged cancellation handler (plain: does nothing). */
public class c0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public c0_2(int kind, Object target, Object owner) { }
    @Override public kotlin.Unit invoke(Throwable cause) { return kotlin.Unit.INSTANCE; }
}
