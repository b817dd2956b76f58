package actions;

/** Stand-in for a renamed composable of unclear identity, ShowActionBar(state, Boolean) (possibly Compose foundation's text-field SelectionToolbarAndHandles(manager, show)); plain: members as called. */
public class ActionsKt {
    public static Object ShowActionBar(Object p0, boolean p1, Object p2, int p3) { return null; }
}
