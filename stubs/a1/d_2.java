package a1;

/** Stand-in for an optimizer-merged lambda class (kind 2: Compose foundation's selection-handle drawWithCache block, built with the handle colour); plain. */
public class d_2 {
    public d_2(int p0, long p1) {
    }
}
