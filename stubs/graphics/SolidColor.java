package graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class SolidColor {
    public SolidColor(Object p0) {
    }
}
