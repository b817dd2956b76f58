package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class SlotMath {
    public static int dataAnchor(Object p0, int p1) { return 0; }
}
