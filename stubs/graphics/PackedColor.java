package graphics;

/** Stand-in for Compose UI's Color value class and its convert(colorSpace). */
public class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /**
     * Returns the colour unchanged, unlike Compose, which converts it to the target colour space.
     */
    public static long convert(long color, Object colorSpace) { return color; }
}
