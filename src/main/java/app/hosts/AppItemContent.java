package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppItemContent {
    public AppItemContent(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, boolean p6) {
    }
}
