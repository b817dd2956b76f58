package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class a3_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
}
