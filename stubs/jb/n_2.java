package jb;

/** Stand-in for a library class that the first commit names; members as called. */
public class n_2 extends n1.b_2 {
}
