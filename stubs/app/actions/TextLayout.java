package app.actions;

/** Stand-in for Compose UI's TextLayoutResult: {@code c} is getCursorRect. */
public class TextLayout {
    /**
     * Gives an all-zero rect for any offset; Compose measures the cursor and rejects offsets
     * outside the text.
     */
    public u1.c_2 c(int offset) { return new u1.c_2(0f, 0f, 0f, 0f); }
}
