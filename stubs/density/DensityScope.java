package density;

/** Stand-in for Compose UI's Density (DpSize.toSize); members as called. */
public class DensityScope {
    public Object toPixels(Object p0) { return null; }
}
