package inspection;

/** Stand-in for Compose runtime's group/slot position of a composition trace; members as called. */
public class SlotPosition {
    public int group;
    public Integer slot;
    public SlotPosition(int p0, Object p1) {
    }
    public SlotPosition(int p0, int p1) {
    }
}
