package qc;

/** Stand-in for a library class that the first commit names; members as called. */
public class q_2 {
    public static Object l;
}
