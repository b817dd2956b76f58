package app.callback;

/** Stand-in for Compose runtime's SlotTableKt.dataAnchor (slot start of a group; 5 ints per group). */
public class SlotMath {
    public static int dataAnchor(int[] groups, int group) {
        // Out-of-range groups give 0 here, where Compose's array read throws.
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
