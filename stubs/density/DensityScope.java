package density;

/** Stand-in for a library class that the first commit names; members as called. */
public class DensityScope {
    public Object toPixels(Object p0) { return null; }
}
