package layout;

/** Stand-in for Compose foundation's per-insets ruler values (animating flag and the lines' values). */
public class InsetsEntry {
    public app.callback.s3_2 animating;
    public Object leadingValue;
    public Object sourceLine;
    public Object sourceValue;
    public Object targetLine;
    public Object targetValue;
    public Object trailingValue;
}
