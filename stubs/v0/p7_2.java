package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class p7_2 {
    public static Object a;
}
