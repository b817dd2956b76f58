package m1;

/** Stand-in for a library class that the first commit names; members as called. */
public class r_2 {
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
