package app.actions;

/** Stand-in for a library class that the first commit names; members as called. */
public class s0 {
    public boolean b() { return false; }
    public app.actions.n1_2 d() { return null; }
}
