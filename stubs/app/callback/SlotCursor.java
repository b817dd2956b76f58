package app.callback;

/** Stand-in for Compose runtime's SlotReader over an empty table. */
public class SlotCursor {
    public int groupCount;
    public int[] groups = new int[0];
    public int slotsSize;

    public void close() { }

    public boolean hasObjectKey(int group) { return false; }

    public Object objectKey(int group) { return null; }

    public Object slot(int group, int index) { return null; }
}
