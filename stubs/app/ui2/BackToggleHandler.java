package app.ui2;

/** Stand-in for a library class that the first commit names; members as called. */
public class BackToggleHandler extends d.a_2 {
    public Object setEnabled(boolean p0) { return null; }
}
