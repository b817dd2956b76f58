package app.motion;

/** Stand-in for Compose animation's FloatAnimationSpec; members as called. */
public class FloatSpec {
}
