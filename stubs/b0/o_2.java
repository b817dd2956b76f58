package b0;

/** Stand-in for Compose foundation's text-field onEditCommand lambda; members as called. */
public class o_2 {
    public o_2(Object p0, Object p1, Object p2, int p3) {
    }
}
