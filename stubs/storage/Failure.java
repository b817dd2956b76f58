package storage;

/** Stand-in for a failure result (library unclear); members as called. */
public class Failure {
    public Failure(Object p0) {
    }
}
