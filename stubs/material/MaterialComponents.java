package material;

/** Stand-in for renamed material3 functions (see v0.t_2: d Card, t TextButton, u cardColors). */
public class MaterialComponents {
    public static v0.h0_2 cardColors(long containerColor, Object composer) {
        return v0.t_2.u(containerColor, composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        v0.t_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        v0.t_2.t(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
