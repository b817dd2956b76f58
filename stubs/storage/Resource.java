package storage;

/** Stand-in for a closeable resource (library unclear); members as called. */
public class Resource {
    public Object close() { return null; }
}
