package app.graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class Colors {
    public static Object fromArgb(int p0) { return null; }
}
