package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class ScreenContent {
    public ScreenContent(Object p0, int p1) {
    }
}
