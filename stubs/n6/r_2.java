package n6;

/** Stand-in for an image-loader request runner under an optimizer name; plain. */
public class r_2 {
    public Object a(Object request, int kind) { return null; }
}
