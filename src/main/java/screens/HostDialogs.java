package screens;

/** Skeleton of a missing app class: members as called (to be written). */
public class HostDialogs {
    public static Object hostDialog(Object p0, Object p1, Object p2, int p3) { return null; }
}
