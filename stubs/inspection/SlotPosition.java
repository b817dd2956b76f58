package inspection;

/** Stand-in for a library class that the first commit names; members as called. */
public class SlotPosition {
    public int group;
    public Integer slot;
    public SlotPosition(int p0, Object p1) {
    }
    public SlotPosition(int p0, int p1) {
    }
}
