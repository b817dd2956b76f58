package storage;

/** Stand-in for a library class that the first commit names; members as called. */
public class ResourceHolder {
    public Object channel;
    public kotlin.Lazy lazy;
}
