package typography;

/** Stand-in for Compose UI's TextStyle (not rendered here). */
public class TextStyle {
    public final long fontSize;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight) with defaults */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int p4, long lineHeight, int defaults) {
        // Only fontSize is kept, whereas Compose's TextStyle keeps every argument.
        this.fontSize = fontSize;
    }
}
