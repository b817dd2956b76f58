package j7;

/** Skeleton of a missing app class: members as called (to be written). */
public class h_2 {
    public static Object z(Object p0, Object p1) { return null; }
}
