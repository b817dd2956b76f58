package v;

/** Stand-in for a library class that the first commit names; members as called. */
public class k_2 {
    public Object T;
    public Object U;
    public boolean j1() { return false; }
}
