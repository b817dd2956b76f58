package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class InsetsEntry {
    public Object animating;
    public Object leadingValue;
    public Object sourceLine;
    public Object sourceValue;
    public Object targetLine;
    public Object targetValue;
    public Object trailingValue;
}
