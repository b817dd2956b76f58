package app.importer;

/** Skeleton of a missing app class: members as called (to be written). */
public class MainViewModel {
    public android.content.Context context;
    public Object dialogVisible;
    public kotlinx.coroutines.flow.MutableStateFlow errorFlow;
    public Object inputState;
    public Object optionState;
    public android.content.SharedPreferences prefs;
    public app.callback.t1_2 serviceModeLabel;
    public kotlinx.coroutines.flow.MutableStateFlow statusFlow;
    public Object updateUrl;
    public Object valueState;
    public Object clearProgress() { return null; }
    public Object loadState(Object p0) { return null; }
    public Object runUpdate(Object p0) { return null; }
}
