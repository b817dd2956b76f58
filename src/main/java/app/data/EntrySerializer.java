package app.data;

/** Skeleton of a missing app class: members as called (to be written). */
public class EntrySerializer {
    public static Object INSTANCE;
}
