package z;

/** Stand-in for Compose foundation's RowScopeInstance: `a` is weight(1f). */
public class p1_2 extends z.o1_2 {
    public static final z.p1_2 a = new z.p1_2();

    public o1.r_2 a(Object modifier) {
        return o1.ModifierList.of(modifier, "weight", 1.0f);
    }
}
