package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class ToggleUpdater {
    public ToggleUpdater(Object p0, boolean p1, Object p2, Object p3, int p4) {
    }
}
