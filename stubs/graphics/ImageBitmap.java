package graphics;

/** Stand-in for Compose UI's ImageBitmap: a platform bitmap (a) and its config (a()). */
public class ImageBitmap {
    public final android.graphics.Bitmap a;
    public ImageBitmap(android.graphics.Bitmap bitmap) { this.a = bitmap; }
    /**
     * Always 0 here, unlike Compose's ImageBitmap, whose config follows the bitmap.
     */
    public int a() { return 0; }
}
