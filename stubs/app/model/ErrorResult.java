package app.model;

/** Stand-in for a library class that the first commit names; members as called. */
public class ErrorResult {
    public ErrorResult(Object p0, Object p1, Object p2) {
    }
}
