package vector;

/** Stand-in for a renamed PathBuilder (see b2.g_2). */
public class IconPath extends b2.g_2 {
    public IconPath(int defaults) {
        super(defaults);
    }
}
