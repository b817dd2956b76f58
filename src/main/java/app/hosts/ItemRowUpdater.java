package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class ItemRowUpdater {
    public ItemRowUpdater(Object p0, boolean p1, boolean p2, Object p3, Object p4, int p5) {
    }
}
