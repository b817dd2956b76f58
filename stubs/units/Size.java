package units;

/** Stand-in for Compose UI's LayoutCoordinates as a merged lambda reads it (positionOf = localToWindow/localToRoot of an offset); plain: members as called. */
public class Size {
    public long positionOf(long p0) { return 0L; }
}
