package drawing;

/** Stand-in for a library class that the first commit names; members as called. */
public class DrawNode {
    public Object drawContext() { return null; }
}
