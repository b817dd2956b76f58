package l4;

/** Stand-in for a library class that the first commit names; members as called. */
public class d1_2 {
    public static Object b;
}
