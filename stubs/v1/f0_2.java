package v1;

/** Stand-in for a library class that the first commit names; members as called. */
public class f0_2 {
    public Object d(float p0) { return null; }
}
