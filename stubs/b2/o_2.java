package b2;

/** Stand-in for a library class that the first commit names; members as called. */
public class o_2 {
    public o_2(float p0, float p1) {
    }
}
