package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppManifest {
    public Object id;
    public Object name;
    public Object path;
    public Object version;
}
