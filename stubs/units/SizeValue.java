package units;

/** Stand-in for Compose UI's IntSize as read from a state (packed width/height). */
public class SizeValue {
    public long packed;

    public static boolean equal(long first, long second) { return first == second; }
}
