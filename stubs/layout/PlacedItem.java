package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class PlacedItem {
    public Object height;
    public int width;
    public Object getParentData() { return null; }
}
