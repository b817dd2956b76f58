package q;

/** Stand-in for an optimizer-merged holder whose m is the outlined set-compositeKeyHash step of a node's Updater (Compose runtime); plain: members as called. */
public class a_2 {
    public static Object m(int p0, Object p1, int p2, Object p3) { return null; }
}
