package app.ui;

/** Stand-in for a Compose animation runner; plain. */
public class AnimationRunner {
    public static Object start(AnimationRunner runner, Object continuation) { return kotlin.Unit.INSTANCE; }
}
