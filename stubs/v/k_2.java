package v;

/** Stand-in for Compose foundation's scrollable node: scrolling logic {@code T}, orientation {@code U}, reverse {@code j1()}. */
public class k_2 {
    public u2_2 T;
    public u1_2 U;

    public boolean j1() { return false; }
}
