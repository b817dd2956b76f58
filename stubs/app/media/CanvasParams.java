package app.media;

/** Stand-in for Compose UI's CanvasDrawScope.DrawParams: its canvas {@code c}. */
public class CanvasParams {
    public v1.o_2 c = new v1.o_2();
}
