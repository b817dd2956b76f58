package r;

/** Stand-in for a library class that the first commit names; members as called. */
public class e0_2 {
    public Object l;
    public Object m;
    public Object o;
    public boolean p;
    public boolean q;
    public Object s;
}
