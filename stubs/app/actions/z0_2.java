package app.actions;

/** Stand-in for Compose foundation's DefaultCursorThickness holder; members as called. */
public class z0_2 {
    /**
     * Null here, while Compose's DefaultCursorThickness is 2.dp.
     */
    public static Object a;
}
