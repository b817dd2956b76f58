package c0;

/** Stand-in for a Compose foundation holder of a registration c (identity unclear); members as called. */
public class h0_2 {
    public app.callback.d1_2 c;
}
