package ka;

/** Stand-in for a Firebase sessions update lambda; plain. */
public class y0_2 {
    public y0_2(Object owner, Object continuation, int kind) { }
}
