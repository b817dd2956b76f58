package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class ValueEditor {
    public ValueEditor(Object p0, int p1, byte p2) {
    }
}
