package text;

/** Stand-in for a library class that the first commit names; members as called. */
public class CursorRects {
    public static geometry.Bounds cursorRect(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5) { return null; }
}
