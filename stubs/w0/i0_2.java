package w0;

/** Stand-in for a material3 internal (plain). */
public class i0_2 {
    public i0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
