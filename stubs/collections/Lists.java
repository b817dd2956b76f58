package collections;

/** Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable). */
public class Lists {
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }
}
