package storage;

/** Stand-in for a library class that the first commit names; members as called. */
public class Failure {
    public Failure(Object p0) {
    }
}
