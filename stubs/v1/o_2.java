package v1;

/** Stand-in for Compose UI's Canvas: drawLine, restore. */
public class o_2 {
    public void p(long start, long end, Object paint) { }

    /** restore() */
    public void reset() { }
}
