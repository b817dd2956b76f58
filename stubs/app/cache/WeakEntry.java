package app.cache;

import java.lang.ref.Reference;
import java.util.Map;

/** Stand-in for Coil's RealWeakMemoryCache.InternalValue (Coil 2 shape). */
public class WeakEntry {
    public final int identityHashCode;
    public final Reference bitmap;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHashCode, Reference bitmap, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
