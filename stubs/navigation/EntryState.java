package navigation;

/**
 * Stand-in for navigation's NavigatorState (plain: `lock`, `entries`, `c` markTransitionComplete);
 * the code also gives this name to NavBackStackEntryState (the Bundle constructor).
 */
public class EntryState {
    public final Object lock = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public EntryState() {
    }

    /**
     * Ignores the bundle; NavBackStackEntryState restores its fields from it.
     */
    public EntryState(android.os.Bundle state) {
    }

    /** markTransitionComplete(entry) */
    public void c(Object entry) {
    }
}
