package app.collections;

/** Stand-in for kotlin's EmptyMap. */
public class EmptyValues {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
