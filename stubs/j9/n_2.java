package j9;

/** Stand-in for a library class that the first commit names; members as called. */
public class n_2 {
    public Object e_2;
    public Object m;
    public Object q_3;
    public static u8.n_2 a(Object p0) { return null; }
}
