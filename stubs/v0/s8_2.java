package v0;

/** Stand-in for material3's Typography (text styles are not rendered; `j` is bodyLarge). */
public class s8_2 {
    public final typography.TextStyle j = new typography.TextStyle(0L, 0L, null, 0L, 0, 0L, 0);

    /** Typography(...) with defaults */
    public s8_2(Object style, int defaults) {
    }
}
