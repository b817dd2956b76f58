package app.callback;

/** Stand-in for a holder of an AnimationState; plain. */
public class AnimationOwner {
    public Object animation = new app.ui.AnimationState();
}
