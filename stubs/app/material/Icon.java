package app.material;

/** Stand-in for a renamed material3 Icon (see v0.n2_2.b). */
public class Icon {
    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        v0.n2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
