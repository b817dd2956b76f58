package collection;

/** Stand-in for androidx.collection's map of insets entries by key. */
public class InsetsMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) { return map.get(key); }
}
