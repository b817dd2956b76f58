package text;

/** Stand-in for Compose foundation's text selection Handle. */
public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
