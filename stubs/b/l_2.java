package b;

/** Stand-in for AndroidX activity's ActivityResultRegistry: callbacks by key, parsed and pending results. */
public class l_2 {
    public final java.util.Map<String, Object> e = new java.util.HashMap<>();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();

    /** registerKey */
    public void c(String key) { }

    /** unregister */
    public void d(String key) {
        // Drops only the callback; pending results and key mappings stay.
        e.remove(key);
    }
}
