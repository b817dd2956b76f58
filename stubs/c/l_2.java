package c;

/** Stand-in for AndroidX activity's predictive back callback (same type as app.ui2.BackToggleHandler): enabled flag d(), back block e, progress channel f; plain. */
public class l_2 {
    public Object e;
    public Object f;

    public boolean d() { return false; }
}
