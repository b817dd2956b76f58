package material;

/** Stand-in for a renamed material3 LocalColorScheme (see v0.t0.a). */
public class ThemeLocal {
    public static final app.callback.t3_2 colors = v0.t0.a;
}
