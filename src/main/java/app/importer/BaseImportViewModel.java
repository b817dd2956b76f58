package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class BaseImportViewModel extends app.importer.IpsetListViewModel {
    public Object context;
    public BaseImportViewModel(Object p0) {
    }
    public BaseImportViewModel() {
    }
    public Object refresh() { return null; }
    public Object showSnackbar(Object p0, Object p1, Object p2) { return null; }
}
