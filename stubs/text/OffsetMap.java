package text;

/** Stand-in for Compose UI's OffsetMapping (original to transformed). */
public class OffsetMap {
    public int map(int offset) { return offset; }
}
