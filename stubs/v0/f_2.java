package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class f_2 {
    public f_2(Object p0, Object p1) {
    }
}
