package collection;

/** Stand-in for a library class that the first commit names; members as called. */
public class FlatSet {
    public Object[] elements;
    public long[] metadata;
}
