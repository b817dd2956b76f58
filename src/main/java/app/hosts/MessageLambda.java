package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class MessageLambda {
    public MessageLambda(Object p0, Object p1, int p2) {
    }
}
