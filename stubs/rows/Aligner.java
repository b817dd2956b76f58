package rows;

/** Stand-in for Compose UI's Alignment.Horizontal/Vertical as a row places children (start/top here). */
public class Aligner {
    /**
     * Gives 0 even for Rtl, where Compose's Start alignment gives space minus size.
     */
    public int align(int size, int space, units.Direction direction) { return 0; }

    public int align(int size, int space) { return 0; }
}
