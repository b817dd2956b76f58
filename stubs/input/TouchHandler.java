package input;

/** Stand-in for a library class that the first commit names; members as called. */
public class TouchHandler {
    public Object onTouch(Object p0) { return null; }
}
