package app.flow;

/** Skeleton of a missing app class: members as called (to be written). */
public class d0_2 {
    public d0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }
}
