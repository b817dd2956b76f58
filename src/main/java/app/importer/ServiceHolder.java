package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class ServiceHolder {
    public kotlinx.coroutines.flow.MutableStateFlow errorFlow;
    public android.content.SharedPreferences prefs;
    public Object settings;
    public le.r_2 getHttpClient() { return null; }
    public Object update(Object p0) { return null; }
}
