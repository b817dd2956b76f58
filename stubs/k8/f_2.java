package k8;

/**
 * Stand-in for an optimizer-merged holder: two icon getters (X, the "More options" icon; U, the
 * disabled-status icon) and RoundRect.isSimple (Z, plain).
 */
public class f_2 {
    private static b2.f_2 more;
    private static b2.f_2 disabled;

    public static b2.f_2 X() {
        if (more == null) {
            more = b2.f_2.named("Filled.MoreVert");
        }
        return more;
    }

    public static b2.f_2 U() {
        if (disabled == null) {
            disabled = b2.f_2.named("Filled.Close");
        }
        return disabled;
    }

    public static boolean Z(Object roundRect) {
        // Always true here, whereas Compose's RoundRect.isSimple is true only when all four
        // corners share one radius with equal x and y.
        return true;
    }
}
