package f0;

/** Stand-in for a library class that the first commit names; members as called. */
public class e {
    public static Object a(float p0) { return null; }
}
