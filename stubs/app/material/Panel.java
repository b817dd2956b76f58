package app.material;

/** Stand-in for a renamed material3 TopAppBar (see v0.r_2.b). */
public class Panel {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        v0.r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
