package z0;

/** Stand-in for material3's colour tokens (PaletteTokens; packed colours). */
public class c0_2 {
    public static final long G = 0xFF6750A4L << 32;
    public static final long N = 0xFF625B71L << 32;
    public static final long U = 0xFF7D5260L << 32;
    public static final long d = 0xFFFFFBFEL << 32;
}
