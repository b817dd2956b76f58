package b2;

/** Stand-in for a library class that the first commit names; members as called. */
public class m_2 {
    public m_2(float p0) {
    }
}
