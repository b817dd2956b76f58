package t;

/**
 * Stand-in for Compose foundation's scroll and background modifiers: the host lays screens out in
 * Android views, so verticalScroll and background keep the modifier as it is.
 */
public class l_2 {
    /** rememberScrollState */
    public static Object j(Object composer) {
        return new Object();
    }

    /** verticalScroll(state) */
    public static o1.r_2 m(Object modifier, Object state) {
        return (o1.r_2) modifier;
    }

    /** background(color, shape) */
    public static o1.r_2 c(Object modifier, Object color, Object shape) {
        return (o1.r_2) modifier;
    }

    /** inset corner radius (plain) */
    public static long l(float inset, long radius) {
        return radius;
    }
}
