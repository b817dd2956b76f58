package q;

/** Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope (the receiver of a merged animated-content lambda); plain marker. */
public class a0_2 {
}
