package v1;

/** Stand-in for Compose UI's Path add functions (plain: addPath a, addRect b, addRoundRect c). */
public class g_2 {
    public static void a(Object path, Object otherPath) {
    }

    public static void b(Object path, Object rect) {
    }

    public static void c(Object path, Object roundRect) {
    }
}
