package r8;

/** Stand-in for a library class that the first commit names; members as called. */
public class c0_2 {
    public c0_2(int p0) {
    }
}
