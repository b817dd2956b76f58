package material;

/** Stand-in for a library class that the first commit names; members as called. */
public class ExposedDropdownMenuBoxScope {
    public Object ExposedDropdownMenu(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, Object p10, int p11, int p12) { return null; }
    public Object menuAnchor() { return null; }
}
