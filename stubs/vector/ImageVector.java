package vector;

/** Stand-in for a renamed ImageVector (see b2.f_2). */
public class ImageVector extends b2.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
