package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class ActionLambda {
    public ActionLambda(Object p0, int p1) {
    }
}
