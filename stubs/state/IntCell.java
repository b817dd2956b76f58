package state;

/** Stand-in for a library class that the first commit names; members as called. */
public class IntCell {
    public int get() { return 0; }
}
