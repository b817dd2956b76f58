package b2;

/** Stand-in for a library class that the first commit names; members as called. */
public class t_2 {
    public t_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
