package storage;

/** Stand-in for a library class that the first commit names; members as called. */
public class Resource {
    public Object close() { return null; }
}
