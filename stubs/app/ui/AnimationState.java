package app.ui;

/** Stand-in for Compose animation's AnimationState; plain. */
public class AnimationState {
    public float value;
}
