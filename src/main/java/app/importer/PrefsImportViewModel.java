package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class PrefsImportViewModel {
    public Object confirm() { return null; }
    public Object dismiss() { return null; }
    public Object importFromUri(Object p0, Object p1, Object p2) { return null; }
    public Object installFromManifest(Object p0, Object p1, Object p2) { return null; }
    public Object proceed() { return null; }
}
