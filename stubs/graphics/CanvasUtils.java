package graphics;

/** Stand-in for Compose UI's Canvas.nativeCanvas (the stand-in's canvas is the platform one). */
public class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
