package app.icon;

/** Stand-in for a library class that the first commit names; members as called. */
public class IconChain {
    public Object run(Object p0, Object p1) { return null; }
}
