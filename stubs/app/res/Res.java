package app.res;

/** Stand-in for renamed Compose functions: an icon getter (which icon is unknown). */
public class Res {
    private static b2.f_2 icon;

    public static b2.f_2 icon() {
        if (icon == null) {
            icon = b2.f_2.named("Filled.Delete");
        }
        return icon;
    }
}
