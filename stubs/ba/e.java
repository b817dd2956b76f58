package ba;

/** Stand-in for Compose UI's platform typeface factory (family name, weight, style); members as called. */
public class e {
    public static android.graphics.Typeface d(Object p0, Object p1, int p2) { return null; }
}
