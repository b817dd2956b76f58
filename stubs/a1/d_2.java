package a1;

/** Stand-in for a library class that the first commit names; members as called. */
public class d_2 {
    public d_2(int p0, long p1) {
    }
}
