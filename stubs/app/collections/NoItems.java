package app.collections;

/** Stand-in for a library class that the first commit names; members as called. */
public class NoItems {
    public static Object INSTANCE;
}
