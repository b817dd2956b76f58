package c0;

/** Stand-in for a library class that the first commit names; members as called. */
public class d_2 {
    public x2.d_2 z;
}
