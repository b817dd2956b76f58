package u;

/** Stand-in for Compose foundation's context-menu state/colors (`c` its divider colour); no context menus here. */
public class c_2 {
    public Object c;
}
