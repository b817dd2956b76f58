package app.functions;

/** Stand-in for a Function0 that provides a popup offset; members as called. */
public class Provider {
    public app.units.PixelOffset get() { return null; }
}
