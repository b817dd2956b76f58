package ui;

/** Stand-in for a library class that the first commit names; members as called. */
public class ModifierFactory {
    public static ui.Modifier materialize(Object p0, Object p1) { return null; }
}
