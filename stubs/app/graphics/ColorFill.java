package app.graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class ColorFill {
    public ColorFill(Object p0) {
    }
}
