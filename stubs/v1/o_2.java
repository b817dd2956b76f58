package v1;

/** Stand-in for Compose UI's Canvas: drawLine {@code p}, save {@code m}, restore {@code l} / {@code reset}. */
public class o_2 {
    public void p(long start, long end, Object paint) { }

    public void m() { }

    public void l() { }

    /** restore() under its other renamed name */
    public void reset() { }
}
