package c7;

/** Skeleton of a missing app class: members as called (to be written). */
public class b_2 {
    public b_2(int p0, Object p1, Object p2) {
    }
}
