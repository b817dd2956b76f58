package util;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppPaths {
    public static boolean hasAccess(Object p0) { return false; }
    public static model.AppManifest[] installedManifests(Object p0) { return null; }
    public static boolean isInstalled(Object p0) { return false; }
    public static Object readManifest(Object p0) { return null; }
    public static Object saveCurrent(Object p0, Object p1) { return null; }
    public static Object saveSelection(Object p0, Object p1) { return null; }
}
