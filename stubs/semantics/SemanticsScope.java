package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver; plain: a map. */
public class SemanticsScope {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public void set(Object key, Object value) { values.put(key, value); }
}
