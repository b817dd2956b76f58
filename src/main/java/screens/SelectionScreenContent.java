package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class SelectionScreenContent {
    public SelectionScreenContent(Object p0, Object p1) {
    }
}
