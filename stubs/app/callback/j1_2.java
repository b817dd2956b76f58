package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class j1_2 extends app.callback.s3_2 {
    public j1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public Object getValue() { return null; }
    public Object setValue(boolean p0) { return null; }
    public Object setValue(Object p0) { return null; }
}
