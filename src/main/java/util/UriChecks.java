package util;

/** Skeleton of a missing app class: members as called (to be written). */
public class UriChecks {
    public static boolean isRemote(Object p0) { return false; }
}
