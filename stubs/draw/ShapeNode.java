package draw;

/** Stand-in for a library class that the first commit names; members as called. */
public class ShapeNode {
    public Object outline;
    public Object shape;
}
