package j0;

/** Stand-in for a library class that the first commit names; members as called. */
public class g_2 {
    public Object close() { return null; }
}
