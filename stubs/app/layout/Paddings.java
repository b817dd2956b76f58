package app.layout;

/** Stand-in for a renamed WindowInsets factory (see z.c_2.h). */
public class Paddings {
    public static Object of(int value, int defaults) {
        return z.c_2.h(value, defaults);
    }
}
