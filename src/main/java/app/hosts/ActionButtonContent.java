package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class ActionButtonContent {
    public ActionButtonContent(boolean p0, boolean p1) {
    }
}
