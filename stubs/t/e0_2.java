package t;

/** Stand-in for an optimizer-merged Function0 lambda class (kind 3: an item's click that hands its destination to the navigator); plain. */
public class e0_2 {
    public e0_2(int p0, Object p1, Object p2) {
    }
}
