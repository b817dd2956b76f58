package app.util;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppPaths {
    public static app.model.AppManifest[] excludedHosts(Object p0) { return null; }
    public static app.model.AppManifest[] excludedIpsets(Object p0) { return null; }
    public static Object getDataRoot() { return null; }
    public static Object getMode(Object p0) { return null; }
    public static Object getServiceType(Object p0) { return null; }
    public static Object getWorkingDirectory() { return null; }
    public static app.model.AppManifest[] includedHosts(Object p0) { return null; }
    public static app.model.AppManifest[] includedIpsets(Object p0) { return null; }
    public static Object setListType(Object p0, Object p1) { return null; }
    public static Object whenDisabled(Object p0) { return null; }
    public static Object whenEnabled(Object p0) { return null; }
}
