package x1;

/** Stand-in for Compose UI's DrawScope and its default draw functions (plain: nothing is drawn). */
public class d_2 {
    /** size (packed) */
    public long c() {
        // Always zero, unlike a real DrawScope's drawing size.
        return 0L;
    }

    /** center (packed) */
    public long V() {
        return 0L;
    }

    public static Object U(Object scope, Object path, Object brush, float alpha, Object style, int defaults) { return null; }
    public static Object i(Object scope, long color, long topLeft, long size, float alpha, int defaults) { return null; }
    public static Object y(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) { return null; }
}
