package callback;

/** Skeleton of a missing app class: members as called (to be written). */
public class ArgLambda {
    public ArgLambda(int p0) {
    }
}
