package l0;

/** Stand-in for Compose foundation's text-toolbar provider (observer e, action mode h); members as called. */
public class i {
    public m1.w_2 e;
    public android.view.ActionMode h;
}
