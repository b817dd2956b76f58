package l0;

/** Stand-in for a library class that the first commit names; members as called. */
public class i {
    public m1.w_2 e;
    public android.view.ActionMode h;
}
