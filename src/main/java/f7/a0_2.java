package f7;

/** Skeleton of a missing app class: members as called (to be written). */
public class a0_2 {
    public a0_2(Object p0, Object p1, Object p2, int p3) {
    }
}
