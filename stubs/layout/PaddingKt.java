package layout;

/** Stand-in for renamed padding functions (see z.c_2.y and z.d1_2). */
public class PaddingKt {
    public static o1.r_2 baseModifier() {
        return o1.o_2.b;
    }

    public static o1.r_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return z.c_2.y(modifier, horizontal, vertical, defaults);
    }

    public static z.d1_2 padding(float start, float top, float end, float bottom, int defaults) {
        return new z.d1_2(start, top, end, bottom);
    }
}
