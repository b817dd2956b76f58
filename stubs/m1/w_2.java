package m1;

/** Stand-in for a library class that the first commit names; members as called. */
public class w_2 {
    public b.z_2 h;
    public Object a() { return null; }
}
