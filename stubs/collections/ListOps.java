package collections;

/** Stand-in for kotlin.collections first/last. */
public class ListOps {
    public static Object firstOf(java.util.List list) { return list.get(0); }
    public static Object lastOf(java.util.List list) { return list.get(list.size() - 1); }
}
