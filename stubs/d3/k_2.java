package d3;

/** Stand-in for Compose UI's FontFamilyResolverImpl (plain). */
public class k_2 {
    public d3.a_2 a;
    public d3.o_2 d;
    public app.callback.j2_2 e;
    public app.callback.j2_2 f;

    /** resolve(fontFamily, weight, style, synthesis) (plain: an empty result) */
    public e0_2 b(Object fontFamily, Object weight, Object style, Object synthesis) {
        // This always gives an empty result; no font is resolved.
        return new e0_2();
    }
}
