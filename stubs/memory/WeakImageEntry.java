package memory;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Stand-in for Coil 3's RealWeakMemoryCache.InternalValue (image, extras, size). */
public class WeakImageEntry {
    public final WeakReference image;
    public final Map extras;
    public final long size;

    public WeakImageEntry(WeakReference image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
