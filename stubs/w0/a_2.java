package w0;

/** Stand-in for a material3 internal (plain). */
public class a_2 {
    public a_2(int p0, int p1, Object p2) {
    }
}
