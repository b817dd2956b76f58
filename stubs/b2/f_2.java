package b2;

/** Stand-in for Compose UI's ImageVector: here a named placeholder (the paths are kept, not drawn). */
public class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A placeholder icon of the given name (no paths). */
    public static f_2 named(String name) {
        return new f_2(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return this.name;
    }
}
