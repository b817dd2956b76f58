package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class ItemRowContent {
    public ItemRowContent(boolean p0, boolean p1, Object p2, Object p3, Object p4) {
    }
}
