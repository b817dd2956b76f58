package l4;

/** Stand-in for a library class that the first commit names; members as called. */
public class v0_2 {
}
