package l4;

/** Stand-in for a library class that the first commit names; members as called. */
public class c1_2 extends l4.c_2 {
    public int a;
    public Object m;
    public c1_2(Object p0) {
    }
}
