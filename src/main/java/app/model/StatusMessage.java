package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class StatusMessage {
    public StatusMessage(int p0, Object p1) {
    }
}
