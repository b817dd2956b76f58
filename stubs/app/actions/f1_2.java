package app.actions;

/** Stand-in for a library class that the first commit names; members as called. */
public class f1_2 {
    public f1_2(Object p0, boolean p1, Object p2, Object p3, Object p4) {
    }
}
