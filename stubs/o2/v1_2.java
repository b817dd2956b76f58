package o2;

/** Stand-in for a library class that the first commit names; members as called. */
public class v1_2 {
    public v1_2(Object p0) {
    }
    public Object add(Object p0) { return null; }
    public boolean remove(Object p0) { return false; }
}
