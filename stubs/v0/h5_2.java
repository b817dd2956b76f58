package v0;

/** Stand-in for a material3 graphicsLayer block of a scrolled layout (plain: sets nothing). */
public class h5_2 implements kotlin.jvm.functions.Function1 {
    public h5_2(Object offset, Object scrollOffset, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
