package p4;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public Object a() { return null; }
}
