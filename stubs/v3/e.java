package v3;

/** Stand-in for a library class that the first commit names; members as called. */
public class e {
    public Object f(float p0, float p1, long p2) { return null; }
}
