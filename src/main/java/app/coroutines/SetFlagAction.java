package app.coroutines;

/** Skeleton of a missing app class: members as called (to be written). */
public class SetFlagAction {
    public SetFlagAction(Object p0, int p1) {
    }
}
