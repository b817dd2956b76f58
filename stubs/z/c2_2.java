package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class c2_2 {
    public int u;
    public app.ui2.OnAttachStateChangeListener v;
}
