package app.ui.lambda;

/** Stand-in for foundation's text context-menu data node (its data z). */
public class a_2 implements o2.z1_2 {
    public Object z;
    @Override public Object n() { return a_2.class; }
}
