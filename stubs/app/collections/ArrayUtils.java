package app.collections;

/** Stand-in for kotlin.collections.ArraysKt.toList. */
public class ArrayUtils {
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }
}
