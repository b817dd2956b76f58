package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class RefreshAction {
    public RefreshAction(Object p0, int p1) {
    }
}
