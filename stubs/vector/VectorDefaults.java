package vector;

/** Stand-in for renamed vector defaults (see b2.j0_2.a, DefaultFillType). */
public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = b2.j0_2.a;
    public static final int fillType = b2.j0_2.a;
}
