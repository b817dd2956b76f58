package l1;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public a_2(int p0, Object p1) {
    }
}
