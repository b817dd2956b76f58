package r;

/** Stand-in for Compose animation's Transition.TransitionAnimationState; members as called. */
public class p1_2 {
}
