package v0;

/** Stand-in for material3's LocalContentColor (`a`). */
public class v0_2 {
    public static final app.callback.k0_2 a = new app.callback.k0_2((kotlin.jvm.functions.Function0) () -> new v1.q_2(v1.q_2.b));
}
