package units;

/** Stand-in for a library class that the first commit names; members as called. */
public class SizeValue {
    public long packed;
    public static boolean equal(long p0, long p1) { return false; }
}
