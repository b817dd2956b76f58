package vector;

/** Stand-in for a renamed ImageVector (see b2.f_2). */
public class VectorIcon extends b2.f_2 {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
