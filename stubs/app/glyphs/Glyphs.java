package app.glyphs;

/** Stand-in for a library class that the first commit names; members as called. */
public class Glyphs {
    public static Object icon() { return null; }
}
