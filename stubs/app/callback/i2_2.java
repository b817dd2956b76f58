package app.callback;

/** Stand-in for Compose runtime's RecomposeScope: `d` is the block that recomposes it (unused here). */
public class i2_2 {
    public Object d;
}
