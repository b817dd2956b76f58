package app.ui3;

/** Skeleton of a missing app class: members as called (to be written). */
public class InputDialogUpdater {
    public InputDialogUpdater(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
