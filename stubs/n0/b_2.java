package n0;

/** Stand-in for a closeable Compose foundation value held by n0.c_2 (identity unclear). */
public class b_2 {
    public void close() { }
}
