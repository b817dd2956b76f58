package units;

/** Stand-in for a library class that the first commit names; members as called. */
public class Size {
    public long positionOf(long p0) { return 0L; }
}
