package collection;

/** Stand-in for a library class that the first commit names; members as called. */
public class Ranges {
    public Object[] content;
    public int size;
    public boolean isNotEmpty() { return false; }
}
