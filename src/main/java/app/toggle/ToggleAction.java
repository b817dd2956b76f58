package app.toggle;

/** Skeleton of a missing app class: members as called (to be written). */
public class ToggleAction {
    public ToggleAction(Object p0, boolean p1, int p2) {
    }
}
