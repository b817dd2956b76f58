package app.units;

/** Stand-in for a library class that the first commit names; members as called. */
public class PixelRect {
    public int left;
    public int top;
}
