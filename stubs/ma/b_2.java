package ma;

/** Stand-in for a library class that the first commit names; members as called. */
public interface b_2 {
}
