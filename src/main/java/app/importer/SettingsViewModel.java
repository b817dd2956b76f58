package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsViewModel {
    public Object context;
    public kotlinx.coroutines.flow.MutableStateFlow entries;
    public android.content.SharedPreferences prefs;
    public kotlinx.coroutines.flow.MutableStateFlow selectedEntries;
    public kotlinx.coroutines.flow.MutableStateFlow settingsFlow;
    public kotlinx.coroutines.flow.MutableStateFlow settingsState;
    public Object onSettingsChanged() { return null; }
    public Object refreshApps() { return null; }
    public Object setServiceType(Object p0, Object p1, Object p2, Object p3) { return null; }
}
