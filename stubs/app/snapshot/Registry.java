package app.snapshot;

/** Stand-in for a library class that the first commit names; members as called. */
public class Registry {
    public Object readObserver() { return null; }
}
