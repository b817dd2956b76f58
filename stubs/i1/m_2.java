package i1;

/** Stand-in for Compose runtime's rememberComposableLambda: the lambda, remembered per call site. */
public class m_2 {
    public static i1.g_2 c(int key, Object lambda, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        Object remembered = c.L();
        if (remembered == a1.p_2.a) {
            remembered = new i1.g_2(key, true, lambda);
            c.h0(remembered);
        }
        i1.g_2 impl = (i1.g_2) remembered;
        // Swapping the lambda triggers no recomposition here, unlike Compose, which invalidates
        // its scopes.
        impl.lambda = lambda;
        return impl;
    }
}
