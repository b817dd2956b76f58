package n0;

/** Stand-in for a Compose foundation holder whose state {@code c} holds a closeable value (identity unclear). */
public class c_2 {
    public app.callback.s3_2 c;

    public Object b(Object p0, Object p1, int p2) { return null; }
}
