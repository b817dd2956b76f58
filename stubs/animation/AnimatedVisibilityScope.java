package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope (the receiver NavHost and AnimatedVisibility content get); plain marker. */
public class AnimatedVisibilityScope {
}
