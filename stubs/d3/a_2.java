package d3;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public Object e(Object p0) { return null; }
}
