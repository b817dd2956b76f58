package app.util;

/** Skeleton of a missing app class: members as called (to be written). */
public class PrefsUtils {
    public static Object getServiceType(Object p0) { return null; }
}
