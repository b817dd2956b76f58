package t;

/**
 * Stand-in for Compose foundation's scroll and background modifiers: the host lays screens out in
 * Android views, so background keeps the modifier as it is; verticalScroll marks it (not scrolled here).
 */
public class l_2 {
    /** rememberScrollState */
    public static Object j(Object composer) {
        return new Object();
    }

    /** verticalScroll(state): the host gives the content unbounded height and shows its top. */
    public static o1.r_2 m(Object modifier, Object state) {
        return o1.ModifierList.of(modifier, "verticalScroll");
    }

    /** background(color, shape) */
    public static o1.r_2 c(Object modifier, Object color, Object shape) {
        return (o1.r_2) modifier;
    }

    /** inset corner radius (plain) */
    public static long l(float inset, long radius) {
        // Returns the radius unchanged, without taking the inset off.
        return radius;
    }
}
