package graphics;

/** Stand-in for Compose UI's Color(x, y, z, alpha, colorSpace) packing (plain). */
public class ColorMath {
    /**
     * Always 0 here, unlike Compose's Color factory, which packs the components.
     */
    public static long compose(float x, float y, float z, float alpha, Object colorSpace) { return 0L; }
}
