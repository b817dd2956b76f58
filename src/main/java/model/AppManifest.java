package model;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppManifest {
    public Object name;
    public String selection;
    public Object version;
}
