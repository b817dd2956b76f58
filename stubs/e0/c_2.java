package e0;

/** Stand-in for Compose foundation's Modifier.selectable: a click element the host honours. */
public class c_2 {
    public static o1.r_2 b(Object modifier, boolean selected, Object role, Object onClick) {
        // The selected and role values are dropped and only the click is kept. Compose's
        // selectable also sets the selected and role semantics.
        return o1.ModifierList.of(modifier, "click", onClick, Boolean.TRUE);
    }
}
