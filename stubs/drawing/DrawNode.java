package drawing;

/** Stand-in for Compose UI's DrawScope of a draw node. */
public class DrawNode {
    public DrawingContext drawContext() { return new DrawingContext(); }
}
