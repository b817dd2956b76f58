package u1;

/** Stand-in for Compose's Size.minDimension on a packed size. */
public class e {
    /**
     * No absolute value is taken, so a size of -5 by 3 gives -5 here, whereas Compose's
     * minDimension gives 3.
     */
    public static float c(long size) { return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))); }
}
