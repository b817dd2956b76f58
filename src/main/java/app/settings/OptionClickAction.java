package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class OptionClickAction {
    public OptionClickAction(Object p0, Object p1, int p2) {
    }
}
