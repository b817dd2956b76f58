package v;

/** Stand-in for a library class that the first commit names; members as called. */
public class u2_2 {
    public Object e(Object p0) { return null; }
    public float i(Object p0) { return 0f; }
}
