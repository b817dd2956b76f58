package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class ChoiceClickAction {
    public ChoiceClickAction(Object p0, Object p1, int p2) {
    }
}
