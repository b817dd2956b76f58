package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class DomainManager {
    public kotlinx.coroutines.flow.MutableStateFlow accessRequest;
    public android.content.Context context;
    public Object domainList;
    public Object installing;
    public Object loading;
    public Object remoteLists;
    public m1.u_2 updateFlags;
    public Object updating;
    public DomainManager(Object p0) {
    }
    public app.model.AppManifest[] getInstalledLists() { return null; }
    public Object items() { return null; }
    public Object reload() { return null; }
    public static java.util.LinkedHashMap indexDependencies(Object p0) { return null; }
    public Object trackDownload(Object p0, Object p1, long p2, Object p3) { return null; }
}
