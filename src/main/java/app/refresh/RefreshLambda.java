package app.refresh;

/** Skeleton of a missing app class: members as called (to be written). */
public class RefreshLambda {
    public RefreshLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
