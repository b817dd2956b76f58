package l3;

/** Stand-in for Compose UI's Velocity value class (packed {@code a}; b = x, c = y, g = toString). */
public class q_2 {
    public final long a;

    public q_2() {
        this(0L);
    }

    public q_2(long packed) {
        this.a = packed;
    }

    public static float b(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }

    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }

    /**
     * Prints each float in full, whereas Compose's Velocity.toString rounds each part to one
     * decimal place.
     */
    public static Object g(long p0) { return "(" + b(p0) + ", " + c(p0) + ") px/sec"; }
}
