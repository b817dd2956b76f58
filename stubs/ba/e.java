package ba;

/** Stand-in for a library class that the first commit names; members as called. */
public class e {
    public static android.graphics.Typeface d(Object p0, Object p1, int p2) { return null; }
}
