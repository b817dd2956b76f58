package b2;

/** Stand-in for a library class that the first commit names; members as called. */
public class v_2 {
    public v_2(float p0, float p1) {
    }
}
