package app.data;

/** Skeleton of a missing app class: members as called (to be written). */
public class ListType {
    public static Object values() { return null; }
}
