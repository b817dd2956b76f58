package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class ViewModelAction {
    public ViewModelAction(Object p0, int p1) {
    }
}
