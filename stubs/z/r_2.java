package z;

/** Stand-in for Compose foundation's ColumnMeasurePolicy. */
public class r_2 extends m2.s0 {
    public r_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
