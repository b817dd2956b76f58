package drawing;

/** Stand-in for Compose UI's DrawScope as a drawable painter uses it; plain. */
public class DrawingScope {
    public long packedSize() { return 0L; }
    public Context drawContext() { return new Context(); }
    public static class Context { public Object canvas() { return new android.graphics.Canvas(); } }
}
