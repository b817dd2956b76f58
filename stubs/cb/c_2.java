package cb;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public o.t_2 m;
    public o.i0_2 n;
    public d8.j_2 o_3;
    public c_2(Object p0, Object p1, Object p2, int p3) {
    }
}
