package resources;

/** Stand-in for okio's zip file system opening; plain: the archive is not read. */
public class Archives {
    public static Object open(Object path, Object fileSystem, Object predicate) { return path; }
}
