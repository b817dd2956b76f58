package td;

/** Stand-in for a library class that the first commit names; members as called. */
public class m0_2 {
    public static Object b(Object p0) { return null; }
}
