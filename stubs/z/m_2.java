package z;

/** Stand-in for a library class that the first commit names; members as called. */
public class m_2 {
    public static m2.s0 d(Object p0, boolean p1) { return null; }
}
