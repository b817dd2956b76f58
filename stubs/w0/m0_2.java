package w0;

/** Stand-in for a material3 internal (plain). */
public class m0_2 {
    public static o1.d_2 d(Object p0) { return null; }
}
