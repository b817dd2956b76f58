package o2;

/** Stand-in for a library class that the first commit names; members as called. */
public class f0_2 {
    public boolean H() { return false; }
}
