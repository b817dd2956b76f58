package r;

/** Stand-in for Compose animation-core's FiniteAnimationSpec (what a material3 MotionScheme token gives); plain marker. */
public class y_2 {
}
