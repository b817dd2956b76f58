package text;

/** Stand-in for a library class that the first commit names; members as called. */
public class Scroller {
    public Object offset;
    public Object update(Object p0, Object p1, int p2, int p3) { return null; }
}
