package app.ui3;

/** Skeleton of a missing app class: members as called (to be written). */
public class DismissLambda {
    public DismissLambda(Object p0, int p1) {
    }
}
