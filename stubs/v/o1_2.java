package v;

/** Stand-in for a library class that the first commit names; members as called. */
public class o1_2 {
    public static boolean a(float p0) { return false; }
}
