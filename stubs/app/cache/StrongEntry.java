package app.cache;

/** Stand-in for a library class that the first commit names; members as called. */
public class StrongEntry {
    public app.cache.Bitmap bitmap;
    public Object extras;
    public int size;
}
