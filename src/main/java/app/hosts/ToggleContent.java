package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class ToggleContent {
    public ToggleContent(int p0, Object p1, Object p2, boolean p3) {
    }
}
