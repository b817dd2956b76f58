package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppItemUpdater {
    public AppItemUpdater(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
