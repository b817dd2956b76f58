package c0;

/** Stand-in for a library class that the first commit names; members as called. */
public class e {
    public qd.l1_2 c;
}
