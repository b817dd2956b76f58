package app.values;

/** Stand-in for DataStore Preferences; plain. */
public class StoredValues {
    public java.util.Map<Object, Object> asMap() { return java.util.Collections.emptyMap(); }
}
