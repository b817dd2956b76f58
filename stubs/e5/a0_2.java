package e5;

/** Stand-in for a library class that the first commit names; members as called. */
public class a0_2 {
    public a0_2(Object p0, Object p1) {
    }
}
