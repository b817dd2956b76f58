package v0;

/** Stand-in for material3's indicator-line node (thickness state K, shape J); plain. */
public class q2 {
    public final Thickness K = new Thickness();
    public v1.h0_2 J;
    public static class Thickness { public Object d() { l3.f_2 dp = new l3.f_2(); dp.l = 1f; return dp; } }
}
