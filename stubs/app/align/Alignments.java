package app.align;

/** Stand-in for Compose foundation's context-menu popup axis alignment; members as called. */
public class Alignments {
    public static long align(int p0, int p1, int p2, boolean p3) { return 0L; }
}
