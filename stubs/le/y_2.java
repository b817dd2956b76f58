package le;

/** Stand-in for a library class that the first commit names; members as called. */
public class y_2 {
    public long d() { return 0L; }
    public Object g() { return null; }
}
