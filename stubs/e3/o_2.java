package e3;

/** Stand-in for a library class that the first commit names; members as called. */
public class o_2 {
    public int b(int p0) { return 0; }
}
