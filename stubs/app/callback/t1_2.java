package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class t1_2 {
    public Object i(int p0) { return null; }
}
