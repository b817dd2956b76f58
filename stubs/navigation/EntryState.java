package navigation;

/** Stand-in for a library class that the first commit names; members as called. */
public class EntryState {
    public kotlinx.coroutines.flow.MutableStateFlow entries;
    public Object lock;
}
