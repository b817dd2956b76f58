package t3;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public Object a;
    public Object b;
}
