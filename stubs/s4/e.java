package s4;

/** Stand-in for a library class that the first commit names; members as called. */
public class e {
    public e(Object p0) {
    }
}
