package animation;

/** Stand-in for an animation spec; plain. */
public class AnimationParams {
}
