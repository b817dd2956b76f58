package r;

/** Stand-in for a Compose animation state holder: entries {@code a}, running flag {@code b}. */
public class g0_2 {
    public final collection.ItemVector a = new collection.ItemVector();
    public app.callback.j1_2 b;
}
