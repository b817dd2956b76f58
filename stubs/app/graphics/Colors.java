package app.graphics;

/** Stand-in for Compose UI's Color(argb) factory; members as called. */
public class Colors {
    /**
     * Gives null, unlike Compose's Color(argb), which returns a Color.
     */
    public static Object fromArgb(int p0) { return null; }
}
