package app.res;

/** Stand-in for renamed Compose functions: stringResource (string) and an icon getter (which icon is unknown). */
public class Res {
    private static b2.f_2 icon;

    public static b2.f_2 icon() {
        if (icon == null) {
            icon = b2.f_2.named("Filled.Delete");
        }
        return icon;
    }

    public static String string(int id, Object composer) {
        return y8.b_2.K(id, composer);
    }
}
