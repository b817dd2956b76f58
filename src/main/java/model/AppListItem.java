package model;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppListItem {
    public String name;
    public Object source;
    public Object version;
}
