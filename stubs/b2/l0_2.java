package b2;

/** Stand-in for a merged Function0 returning a rect (plain). */
public class l0_2 {
    public l0_2(int kind, Object rect) { }
}
