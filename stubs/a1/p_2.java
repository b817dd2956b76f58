package a1;

/** Stand-in for a library class that the first commit names; members as called. */
public class p_2 {
    public static a1.i a;
}
