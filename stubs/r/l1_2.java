package r;

/** Stand-in for a library class that the first commit names; members as called. */
public class l1_2 {
    public Object l;
}
