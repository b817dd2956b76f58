package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class ServiceType {
    public static Object byedpi;
    public static Object nfqws;
    public static Object nfqws2;
    public int ordinal() { return 0; }
}
