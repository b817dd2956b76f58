package collections;

/** Stand-in for kotlin.collections.EmptyList. */
public class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
