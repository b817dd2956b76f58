package j1;

/** Stand-in for a library class that the first commit names; members as called. */
public interface d_2 {
}
