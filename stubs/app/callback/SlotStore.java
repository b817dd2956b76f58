package app.callback;

/** Stand-in for Compose runtime's SlotTable (empty here). */
public class SlotStore {
    public int groupsSize;

    public SlotCursor openReader() { return new SlotCursor(); }
}
