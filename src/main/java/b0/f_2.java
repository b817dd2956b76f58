package b0;

/** Skeleton of a missing app class: members as called (to be written). */
public class f_2 {
    public Object m;

    public f_2(int p0, Object p1) {
    }
}
