package collection;

/** Stand-in for a library class that the first commit names; members as called. */
public class ObjectIntTable {
    public Object values;
    public int findIndex(Object p0) { return 0; }
    public Object put(int p0, Object p1) { return null; }
}
