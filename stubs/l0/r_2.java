package l0;

/**
 * Stand-in for Compose foundation's Android text context-menu item icons (never shown here: the
 * stand-in host has no text context menu); members as called.
 */
public class r_2 {
    public static final r_2 a = new r_2();

    /** A Drawable icon of a text classification action. */
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }

    /** A platform Icon of a RemoteAction. */
    public void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
    }
}
