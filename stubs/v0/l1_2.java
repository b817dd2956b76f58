package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class l1_2 {
    public Object a;
    public l1_2(Object p0) {
    }
}
