package b;

/** Stand-in for a library class that the first commit names; members as called. */
public class d0_2 extends b.x_2 {
    public Object e(boolean p0) { return null; }
}
