package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class n6_2 {
}
