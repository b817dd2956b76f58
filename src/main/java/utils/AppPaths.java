package utils;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppPaths {
    public static model.ServiceType getServiceType(Object p0) { return null; }
}
