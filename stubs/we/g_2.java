package we;

/**
 * Stand-in for an optimizer-merged holder: painterResource (D) and the cached PlayArrow icon (field
 * b). An instance stands for an unclear merged type (FilterDropdownMenu's choices).
 */
public class g_2 {
    public static b2.f_2 b;

    /** painterResource(id): a placeholder named after the drawable. */
    public static b2.f_2 D(int id, Object composer) {
        return b2.f_2.named(material.Slots.context(composer).getResources().getResourceEntryName(id));
    }
}
