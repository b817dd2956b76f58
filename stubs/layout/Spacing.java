package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class Spacing {
    public static layout.Arrangement base;
    public static layout.Arrangement fillMax;
    public static Object fillMaxWidth;
    public static modifier.Modifier heightIn(Object p0, float p1, int p2, int p3) { return null; }
    public static Object size(Object p0, int p1) { return null; }
}
