package preferences;

/** Stand-in for DataStore's MutablePreferences; plain: a map. */
public class EditablePreferences {
    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    /**
     * Gives a modifiable copy here, whereas DataStore's asMap gives a read-only map.
     */
    public java.util.Map<Object, Object> asMap() { return new java.util.LinkedHashMap<>(values); }
    public void set(Object key, Object value) { values.put(key, value); }
    public Object remove(Object key) { return values.remove(key); }
}
