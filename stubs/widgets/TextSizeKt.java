package widgets;

/** Stand-in for a library class that the first commit names; members as called. */
public class TextSizeKt {
    public static Object ShowBanner(boolean p0, Object p1, Object p2, int p3) { return null; }
    public static Object textSize(int p0) { return null; }
}
