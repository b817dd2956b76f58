package app.actions;

/** Stand-in for a merged Compose LaunchedEffect suspend lambda (animates an item's alpha Animatable to its selected/unselected target with the given spec; it also holds the item's onClick); plain. */
public class f1_2 {
    public f1_2(Object p0, boolean p1, Object p2, Object p3, Object p4) {
    }
}
