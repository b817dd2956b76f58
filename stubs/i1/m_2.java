package i1;

/** Stand-in for a library class that the first commit names; members as called. */
public class m_2 {
    public static i1.g_2 c(int p0, Object p1, Object p2) { return null; }
}
