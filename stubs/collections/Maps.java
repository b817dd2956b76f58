package collections;

/** Stand-in for kotlin.collections.MapsKt.getValue (key first). */
public class Maps {
    public static Object valueOf(Object key, java.util.Map map) {
        if (!map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
