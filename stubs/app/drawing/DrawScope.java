package app.drawing;

/** Stand-in for Compose UI's DrawScope; members as called. */
public class DrawScope {
}
