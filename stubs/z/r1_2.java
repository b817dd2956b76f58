package z;

import o1.ModifierList;

/** Stand-in for Compose foundation's size modifiers (SizeKt). */
public class r1_2 {
    /** fillMaxWidth */
    public static final z.z_2 a = new z.z_2("fillMaxWidth");
    /** fillMaxSize */
    public static final z.z_2 b = new z.z_2("fillMaxSize");

    /** height */
    public static o1.r_2 c(Object modifier, float height) {
        return ModifierList.of(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults (mask bit 0: no min, bit 1: no max) */
    public static o1.r_2 e(Object modifier, float min, float max, int mask) {
        return ModifierList.of(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size */
    public static o1.r_2 i(Object modifier, float size) {
        return ModifierList.of(modifier, "size", size);
    }

    /** width */
    public static o1.r_2 m(float width) {
        return ModifierList.of(null, "width", width);
    }

    /** fillMaxWidth */
    public static o1.r_2 o(Object modifier) {
        return ModifierList.then((o1.r_2) modifier, a);
    }
}
