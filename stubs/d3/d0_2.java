package d3;

/** Stand-in for a library class that the first commit names; members as called. */
public class d0_2 {
    public d0_2(Object p0, boolean p1) {
    }
}
