package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class ListType {
    public static Object blacklist;
    public static app.model.ListType ipsets;
    public static app.model.ListType lists;
    public static app.model.ListType lua_libs;
    public static app.model.ListType strategies;
    public static Object whitelist;
}
