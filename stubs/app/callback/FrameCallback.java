package app.callback;

/** Stand-in for a merged frame callback wrapper (plain). */
public class FrameCallback {
    public FrameCallback(int kind, Object block) { }
}
