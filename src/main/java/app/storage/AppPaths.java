package app.storage;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppPaths {
    public static Object dataDir() { return null; }
    public static Object filesDir() { return null; }
    public static Object listMode(Object p0) { return null; }
    public static app.model.AppManifest[] readInstalledLists(Object p0) { return null; }
    public static Object removeMissingList(Object p0, Object p1) { return null; }
}
