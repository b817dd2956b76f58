package g0;

/** Stand-in for Compose foundation's text-field state as drawn by its border: two Boolean states {@code s}, {@code t}. */
public class s0 {
    public app.callback.s3_2 s;
    public app.callback.s3_2 t;
}
