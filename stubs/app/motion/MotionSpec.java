package app.motion;

/** Stand-in for Compose animation's AnimationSpec; members as called. */
public class MotionSpec {
}
