package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class s2_2 {
    public Object c;
    public Object e;
    public kotlinx.coroutines.flow.MutableStateFlow u;
}
