package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class TitleContent {
    public TitleContent(int p0, Object p1) {
    }
}
