package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class y0_2 {
    public y0_2(float p0, boolean p1) {
    }
}
