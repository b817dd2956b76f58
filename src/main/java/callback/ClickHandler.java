package callback;

/** Skeleton of a missing app class: members as called (to be written). */
public class ClickHandler {
    public ClickHandler(Object p0, Object p1, Object p2, int p3) {
    }
}
