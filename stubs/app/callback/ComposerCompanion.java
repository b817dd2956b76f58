package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class ComposerCompanion {
    public static Object EMPTY;
    public static callback.EmptyMarker Empty;
    public static Object empty;
}
