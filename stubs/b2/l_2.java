package b2;

/** Stand-in for a library class that the first commit names; members as called. */
public class l_2 {
    public l_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
