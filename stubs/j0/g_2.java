package j0;

/** Stand-in for Compose foundation's context-menu session; members as called. */
public class g_2 {
    public Object close() { return null; }
}
