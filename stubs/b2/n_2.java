package b2;

/** Stand-in for a library class that the first commit names; members as called. */
public class n_2 {
    public n_2(float p0, float p1) {
    }
}
