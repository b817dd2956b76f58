package typography;

/** Stand-in for a library class that the first commit names; members as called. */
public class TextStyle {
    public TextStyle(long p0, Object p1, Object p2, long p3, int p4, long p5, int p6) {
    }
}
