package p4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DataStore's MutablePreferences: its map {@code a()}, frozen flag holder {@code b}. */
public class b_2 {
    /**
     * a() returns this map itself, while DataStore's asMap gives an unmodifiable map.
     */
    private final Map<Object, Object> map;
    public final Frozen b = new Frozen();

    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    public b_2(Object map, boolean startFrozen) {
        this.map = (Map<Object, Object>) map;
        ((java.util.concurrent.atomic.AtomicBoolean) b.m).set(startFrozen);
    }

    /** asMap() */
    public Map<Object, Object> a() { return map; }

    /** Stand-in for the frozen flag holder. */
    public static class Frozen {
        public Object m = new java.util.concurrent.atomic.AtomicBoolean();
    }
}
