package layout;

/** Stand-in for renamed size modifiers (see z.r1_2: a fillMaxWidth, b fillMaxSize, e heightIn, i size). */
public class Spacing {
    public static final o1.r_2 base = z.r1_2.a;
    public static final o1.r_2 fillMax = z.r1_2.b;
    public static final o1.r_2 fillMaxWidth = z.r1_2.a;

    public static o1.r_2 heightIn(Object modifier, float min, float max, int defaults) {
        return o1.ModifierList.of(modifier, "heightIn", min, max);
    }

    public static o1.r_2 height(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static o1.r_2 size(Object modifier, float size) {
        return z.r1_2.i(modifier, size);
    }
}
