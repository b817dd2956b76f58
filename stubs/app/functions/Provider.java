package app.functions;

/** Stand-in for a library class that the first commit names; members as called. */
public class Provider {
    public app.units.PixelOffset get() { return null; }
}
