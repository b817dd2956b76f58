package lru;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's LruHashMap (the map inside LruCache). */
public class LruHashMap {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
}
