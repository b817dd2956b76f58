package g;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public Object H(Object p0, int p1) { return null; }
}
