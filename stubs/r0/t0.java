package r0;

/** Stand-in for Compose foundation's SelectionManager; members as called. */
public class t0 {
    public Object o() { return null; }
}
