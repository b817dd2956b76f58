package motion;

/** Stand-in for a holder of an animator; plain. */
public class UiHolder {
    public Object animator = new animation.Animator();
}
