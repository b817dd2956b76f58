package app.ui;

/** Stand-in for a merged frame callback (plain). */
public class FrameLambda {
    public FrameLambda(int kind) { }
}
