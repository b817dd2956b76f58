package units;

/** Stand-in for Compose's Offset arithmetic on packed longs (x high, y low float bits). */
public class Vectors {
    public static long times(float factor, long offset) { return pack(factor * x(offset), factor * y(offset)); }
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) (offset & 0xffffffffL)); }
    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
