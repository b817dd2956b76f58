package u;

/** Stand-in for Compose foundation's ContextMenuItem composable (no context menus here); members as called. */
public class b_2 {
    public static final b_2 a = new b_2();

    public void m(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, Object composer, Integer changed) {
    }
}
