package g5;

/**
 * Stand-in for navigation's NavControllerImpl: the graph, the lifecycle owner (`n`) and its
 * observer (`r`); f() is the current destination, g() the graph. The back stack is the
 * controller's (navigation.Cleanup).
 */
public class h_2 {
    public final android.content.Context context;
    public androidx.lifecycle.LifecycleOwner n;
    public final g5.e r = new g5.e();
    public d5.v_2 graph;
    private final navigation.Cleanup controller;
    // Saved-state bookkeeping of the library's controller (plain: the stand-in saves no state).
    public final java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap backStackMap = new java.util.LinkedHashMap();
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;

    public h_2(navigation.Cleanup controller, android.content.Context context) {
        this.controller = controller;
        this.context = context;
    }

    /** currentDestination */
    public d5.t_2 f() {
        d5.i entry = this.controller.current();
        return entry == null ? null : entry.m;
    }

    /** graph */
    public d5.v_2 g() {
        return this.graph;
    }

    /** addEntryToBackStack (plain) */
    public Object a(Object node, Object args, Object entry, Object entries) {
        // Adds nothing and gives null here, unlike Navigation's controller, which pushes the entry
        // onto its back stack.
        return null;
    }
}
