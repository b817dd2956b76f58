package text;

/** Stand-in for a library class that the first commit names; members as called. */
public class Handle {
    public int ordinal() { return 0; }
}
