package p2;

/** Stand-in for Compose UI's CompositionLocals holder; members as called. */
public class h1_2 {
    public static Object s;
    public static Object t;
    public static Object w;
    /** LocalDensity */
    public static final app.callback.k0_2 n = new app.callback.k0_2((kotlin.jvm.functions.Function0) () -> null);
}
