package layout;

/** Stand-in for Compose foundation's window-insets ruler helpers: the insets keys and ruler placement. */
public class InsetsHelper {
    public static collection.Flags flags;
    public static final java.util.List<InsetsKey> keys = new java.util.ArrayList<>();

    public static void place(Object placement, Object ruler, Object value, int maxWidth, int maxHeight) { }
}
