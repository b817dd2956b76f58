package c;

/** Stand-in for Compose foundation's text-field cursor draw lambda (Modifier.cursor's drawWithContent block: cursor animation, offset mapping, value, state, brush); plain. */
public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
