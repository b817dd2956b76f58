package app.media;

/** Stand-in for Compose UI's CanvasDrawScope.DrawParams: density {@code a}, layout direction {@code b}, canvas {@code c}, size {@code d}. */
public class CanvasParams {
    public Object a;
    public Object b;
    public v1.o_2 c = new v1.o_2();
    public long d;
}
