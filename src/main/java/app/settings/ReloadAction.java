package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class ReloadAction {
    public ReloadAction(Object p0, int p1) {
    }
}
