package a3;

/** Stand-in for a library class that the first commit names; members as called. */
public class k_2 {
    public k_2(int p0) {
    }
    public Object r(Object p0) { return null; }
}
