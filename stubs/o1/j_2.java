package o1;

/** Stand-in for a library class that the first commit names; members as called. */
public class j_2 {
}
