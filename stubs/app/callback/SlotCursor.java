package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class SlotCursor {
    public int groupCount;
    public int[] groups;
    public Object slotsSize;
    public Object close() { return null; }
    public boolean hasObjectKey(int p0) { return false; }
    public Object objectKey(int p0) { return null; }
    public Object slot(int p0, int p1) { return null; }
}
