package b;

/** Stand-in for a library class that the first commit names; members as called. */
public class z_2 extends j9.z_2 {
    public z_2(int p0, Object p1) {
    }
    public z_2(int p0) {
    }
    public Object d(Object p0) { return null; }
    public Object i() { return null; }
}
