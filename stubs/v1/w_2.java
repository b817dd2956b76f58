package v1;

/**
 * Stand-in for Compose UI graphics functions under an optimizer-merged name: graphicsLayer
 * modifiers (o, p; ignored by the host), RectangleShape (b), Paint() (g), ImageBitmap (f)
 * and Canvas (a), plain.
 */
public class w_2 {
    public static final h0_2 b = new h0_2();

    /** Paint() */
    public static g5.d_2 g() {
        return new g5.d_2();
    }

    /** Modifier.graphicsLayer(block) */
    public static o1.r_2 o(Object modifier, Object block) {
        return o1.ModifierList.of(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape) with defaults */
    public static o1.r_2 p(float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return o1.ModifierList.of(null, "graphicsLayer", scaleX, scaleY, alpha);
    }

    /** ImageBitmap(width, height, config) */
    public static graphics.ImageBitmap f(int width, int height, int config) {
        // Sizes below 1 become 1 and the config is ignored; Android's createBitmap throws on zero.
        return new graphics.ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) (plain) */
    public static v1.o_2 a(graphics.ImageBitmap image) {
        return new v1.o_2();
    }
}
