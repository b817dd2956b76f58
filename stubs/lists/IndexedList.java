package lists;

/** Stand-in for a library class that the first commit names; members as called. */
public class IndexedList {
    public layout.Edge get(int p0) { return null; }
}
