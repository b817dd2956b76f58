package j1;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public boolean m;
    public boolean n;
    public Object a() { return null; }
}
