package app.glyphs;

/** Stand-in for a renamed icon getter (which icon is unknown): a placeholder. */
public class Glyphs {
    private static b2.f_2 icon;

    public static b2.f_2 icon() {
        if (icon == null) {
            icon = b2.f_2.named("Filled.Check");
        }
        return icon;
    }
}
