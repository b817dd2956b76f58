package v1;

/** Stand-in for Compose UI's Color (packed value `a`; `b` is Black). */
public class q_2 {
    public static final long b = 0xFF00000000000000L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of a packed colour */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
