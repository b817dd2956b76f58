package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class ToggleWorker {
    public ToggleWorker(Object p0, Object p1, boolean p2, Object p3, int p4) {
    }
}
