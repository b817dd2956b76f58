package b0;

/** Stand-in for a library class that the first commit names; members as called. */
public class b0_2 {
    public b0_2(Object p0, int p1) {
    }
}
