package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class AnimateToTargetLambda {
    public AnimateToTargetLambda(Object p0, boolean p1, Object p2, Object p3) {
    }
}
