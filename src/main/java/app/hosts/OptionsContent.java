package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class OptionsContent {
    public OptionsContent(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
