package t;

/** Stand-in for foundation's ScrollState (offset a, max e, carried remainder f). */
public class g1_2 {
    public final state.FloatCell a = new state.FloatCell();
    public final state.FloatCell e = new state.FloatCell();
    public float f;
}
