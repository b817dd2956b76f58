package waiters;

/** Stand-in for a waiter holding a releasable resource (library unclear); members as called. */
public class Waiter {
    public handles.Releasable resource;
    public Object release(Object p0) { return null; }
}
