package app.graphics;

/** Stand-in for Compose UI's SolidColor; members as called. */
public class ColorFill {
    public ColorFill(Object p0) {
    }
}
