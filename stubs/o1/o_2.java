package o1;

/** Stand-in for a library class that the first commit names; members as called. */
public class o_2 extends o1.r_2 {
    public static o1.o_2 b;
}
