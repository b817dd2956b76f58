package app.flow;

/** Skeleton of a missing app class: members as called (to be written). */
public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
