package r;

/** Stand-in for a library class that the first commit names; members as called. */
public class g0_2 {
    public Object a;
    public Object b;
}
