package text;

/** Stand-in for a library class that the first commit names; members as called. */
public class FieldState {
    public Object textDelegate;
    public text.LayoutResult layoutResult() { return null; }
}
