package u;

/** Stand-in for Compose foundation's ContextMenuScope: the items of a context menu (none are shown here). */
public class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    /** Content(state): shows the items (nothing in the stand-in host). */
    public void a(c_2 state, Object composer, int changed) {
    }
}
