package app.layout;

/** Stand-in for a renamed Modifier.size (see z.r1_2.i). */
public class Sizing {
    public static o1.r_2 size(Object modifier, float size) {
        return z.r1_2.i(modifier, size);
    }
}
