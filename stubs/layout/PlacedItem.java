package layout;

/** Stand-in for Compose UI's Placeable. */
public class PlacedItem {
    public int height;
    public int width;

    public Object getParentData() { return null; }
}
