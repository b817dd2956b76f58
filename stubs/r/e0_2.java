package r;

/** Stand-in for a Compose animation entry (bounds l/m, animation o, flags p/q, owner state s). */
public class e0_2 {
    public Object l;
    public Object m;
    public Object o;
    public boolean p;
    public boolean q;
    public g0_2 s;
}
