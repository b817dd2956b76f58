package app.lists;

/** Skeleton of a missing app class: members as called (to be written). */
public class ListCopies {
    public static Object copyOf(Object p0) { return null; }
}
