package paths;

/** Stand-in for okio's Path.get(File). */
public class PathFactory {
    /**
     * Returns a java.nio Path, not okio's.
     */
    public static Object fromFile(java.io.File file) { return file.toPath(); }
}
