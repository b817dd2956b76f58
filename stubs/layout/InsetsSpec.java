package layout;

/** Stand-in for the base type of Compose UI's window-insets ruler keys (layout.InsetsKey; the two lines always placed, leadingLine and trailingLine); plain. */
public class InsetsSpec {
    public Object leadingLine;
    public Object trailingLine;
}
