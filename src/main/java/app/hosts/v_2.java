package app.hosts;

/** Skeleton of a missing app class: members as called (to be written). */
public class v_2 {
    public v_2(int p0, Object p1) {
    }
}
