package app.collections;

/** Stand-in for kotlin.collections.EmptyList; members as called. */
public class NoItems {
    public static Object INSTANCE;
}
