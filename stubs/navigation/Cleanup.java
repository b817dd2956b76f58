package navigation;

/** Stand-in for a library class that the first commit names; members as called. */
public class Cleanup {
    public Object goBack() { return null; }
    public Object navigate(Object p0, Object p1) { return null; }
    public Object run(Object p0, Object p1) { return null; }
}
