package b0;

/** Stand-in for an optimizer-merged lambda class (kind 6: the placement block that places one measured Placeable in a layout modifier); plain. */
public class b0_2 {
    public b0_2(Object p0, int p1) {
    }
}
