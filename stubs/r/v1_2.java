package r;

/** Stand-in for a Compose animation-core Transition internal (a: a composable that updates a transition animation's initial/target values and spec; identification low); plain: members as called. */
public class v1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
