package app.ripple;

/** Stand-in for a merged press collector; plain. */
public class PressCollector {
    public PressCollector(int kind, Object pressed, Object node) { }
}
