package waiters;

/** Stand-in for a library class that the first commit names; members as called. */
public class Waiter {
    public handles.Releasable resource;
    public Object release(Object p0) { return null; }
}
