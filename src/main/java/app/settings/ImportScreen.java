package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class ImportScreen {
    public static Object CONFIRM_CONTENT;
    public static Object importActions(Object p0, Object p1, Object p2, int p3) { return null; }
}
