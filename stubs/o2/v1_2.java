package o2;

/** Stand-in for Compose UI's SortedSet (the tree set under DepthSortedSet, built with the depth comparator; add/remove); plain: members as called. */
public class v1_2 {
    public v1_2(Object p0) {
    }
    /**
     * Stores nothing: add keeps no element and remove always gives false, unlike the tree set it
     * imitates.
     */
    public Object add(Object p0) { return null; }
    public boolean remove(Object p0) { return false; }
}
