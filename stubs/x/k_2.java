package x;

/** Stand-in for Compose foundation's PressInteraction.Cancel; members as called. */
public class k_2 {
    public k_2(Object p0) {
    }
}
