package app.align;

/** Stand-in for a library class that the first commit names; members as called. */
public class Alignments {
    public static long align(int p0, int p1, int p2, boolean p3) { return 0L; }
}
