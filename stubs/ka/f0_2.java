package ka;

/** Stand-in for Firebase sessions' session details; plain. */
public class f0_2 {
    public Object a;
    public static f0_2 a(f0_2 session, Object details, Object a, Object b, int defaults) { return session; }
}
