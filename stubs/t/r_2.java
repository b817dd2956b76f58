package t;

/** Stand-in for foundation's BorderModifierNode (width C, brush D, shape E, cache B); plain. */
public class r_2 {
    public float C;
    public v1.q_2 D;
    public v1.h0_2 E;
    public n_2 B;
}
