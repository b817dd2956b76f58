package draw;

/** Stand-in for Compose foundation's BackgroundNode (shape and cached outline). */
public class ShapeNode {
    public Object outline;
    public Shape shape;
}
