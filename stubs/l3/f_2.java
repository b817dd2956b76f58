package l3;

/** Stand-in for Compose's Dp (value l; b = equals). */
public class f_2 {
    public float l;
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
}
