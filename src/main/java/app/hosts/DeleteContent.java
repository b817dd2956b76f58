package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class DeleteContent {
    public DeleteContent(Object p0, Object p1) {
    }
}
