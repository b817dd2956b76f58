package app.cache;

/** Stand-in for Coil's RealStrongMemoryCache.InternalValue (bitmap, extras, size). */
public class StrongEntry {
    public android.graphics.Bitmap bitmap;
    public java.util.Map extras;
    public int size;
}
