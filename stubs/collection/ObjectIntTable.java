package collection;

/** Stand-in for androidx.collection's MutableObjectIntMap (keys found by index, int values). */
public class ObjectIntTable {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    /**
     * Keys are searched one by one, and values grows by one slot for each new key. The library's
     * map places keys in hashed slots instead.
     */
    public int findIndex(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
