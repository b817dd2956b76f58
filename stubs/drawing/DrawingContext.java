package drawing;

/** Stand-in for Compose UI's DrawContext as read by a draw node: canvas and graphics layer. */
public class DrawingContext {
    public Object layer;

    public graphics.Position canvas() { return null; }
}
