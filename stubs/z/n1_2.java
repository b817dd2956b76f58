package z;

/** Stand-in for Compose foundation's RowMeasurePolicy. */
public class n1_2 extends m2.s0 {
    public n1_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
