package app.data;

/** Skeleton of a missing app class: members as called (to be written). */
public class ServiceType {
    public static Object values() { return null; }
}
