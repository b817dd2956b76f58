package glyphs;

/** Stand-in for a renamed icon getter (which icon is unknown): a placeholder. */
public class NfqwsVersion {
    private static b2.f_2 icon;

    public static b2.f_2 version() {
        if (icon == null) {
            icon = b2.f_2.named("Filled.Memory");
        }
        return icon;
    }
}
