package input;

/** Stand-in for Compose UI's pointer-interop touch handler; members as called. */
public class TouchHandler {
    public Object onTouch(Object p0) { return null; }
}
