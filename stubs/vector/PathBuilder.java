package vector;

/** Stand-in for a renamed PathBuilder (see b2.g_2). */
public class PathBuilder extends b2.g_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
