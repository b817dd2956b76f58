package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an optimizer-merged holder: BackHandler (a), createNavController (t), a font of a
 * weight (e), an icon getter (D), the cached Api and Info icons (m, n); a runtime trace builder (K)
 * stays plain.
 */
public class h5_2 {
    public static b2.f_2 m;
    public static b2.f_2 n;
    private static b2.f_2 open;

    /** The icon of adding a list from a file. */
    public static b2.f_2 D() {
        if (open == null) {
            open = b2.f_2.named("Filled.FileOpen");
        }
        return open;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the system back runs onBack. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        activity.ComponentActivity.backHandler(enabled, onBack, composer);
    }

    /** Font(weight): a font of the given weight (not rendered). */
    public static d3.y_2 e(Object weight) {
        // Only the weight is kept. A Compose Font also needs a resource or file to load.
        return new d3.y_2((d3.t_2) weight);
    }

    public static java.util.ArrayList K(Object reader, int group, Object slot) { return new java.util.ArrayList(); }

    /** createNavController(context) */
    public static d5.y_2 t(Object context) {
        return new d5.y_2((android.content.Context) context);
    }
}
