package z;

/** Stand-in for Compose foundation-layout's WindowInsetsHolder (u = access count, v = its insets attach-state listener); plain. */
public class c2_2 {
    public int u;
    public app.ui.OnAttachStateChangeListener v;
}
