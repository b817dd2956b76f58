package app.flow;

/** Skeleton of a missing app class: members as called (to be written). */
public class LambdaWrapper {
    public LambdaWrapper(Object p0, Object p1, Object p2, int p3, int p4) {
    }
    public LambdaWrapper(Object p0, Object p1, Object p2, int p3) {
    }
}
