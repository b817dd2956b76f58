package m2;

/** Stand-in for a library class that the first commit names; members as called. */
public class h1_2 {
    public int l;
    public int m;
}
