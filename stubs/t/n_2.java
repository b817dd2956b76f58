package t;

/** Stand-in for foundation's border cache (image bitmap a, canvas b, draw scope c, path d). */
public class n_2 {
    public graphics.ImageBitmap a;
    public v1.o_2 b;
    public x1.b_2 c;
    public v1.i d;
}
