package graphics;

/** Stand-in for Compose UI's Density (its density). */
public class DensityProvider {
    /**
     * Fixed at 1 here, unlike a Compose Density, which follows the device.
     */
    public float density() { return 1f; }
}
