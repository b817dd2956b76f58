package geometry;

/** Stand-in for Compose's Size (width and height float bits packed in a long). */
public class PackedSize {
    public long packed;
    public static boolean isEmpty(long packed) { return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0f; }
}
