package q4;

/** Stand-in for Compose UI's CanvasDrawScope drawContext (a DrawContext) with its graphics layer holder {@code m}. */
public class o_2 extends app.media.Seekable {
    public v3.e m;

    /** canvas(); {@code m()} on it is save() */
    public Saver f() { return new Saver(); }

    public long g() { return 0L; }

    /** Stand-in for the canvas save call. */
    public static class Saver {
        public void m() { }
    }
}
