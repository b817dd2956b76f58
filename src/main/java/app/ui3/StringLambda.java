package app.ui3;

/** Skeleton of a missing app class: members as called (to be written). */
public class StringLambda {
    public StringLambda(Object p0, int p1, byte p2) {
    }
    public StringLambda(int p0, Object p1) {
    }
}
