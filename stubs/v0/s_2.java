package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class s_2 {
    public s_2(int p0) {
    }
}
