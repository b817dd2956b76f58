package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class x1_2 extends app.ui2.OnAttachStateChangeListener {
    public boolean l;
    public android.view.View m;
}
