package app.callback;

/** Stand-in for Compose runtime's Recomposer: lock {@code c}, close cause {@code e}, state flow {@code u} (RecomposerState), runner job and work continuation. */
public class s2_2 {
    public final Object c = new Object();
    public Throwable e;
    public kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public coroutines.CancellableJob effectJob;
    public Object runner;
}
