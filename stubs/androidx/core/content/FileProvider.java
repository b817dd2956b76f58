package androidx.core.content;

/** Stand-in for a library class that the first commit names; members as called. */
public class FileProvider {
    public static Object a(Object p0) { return null; }
    public static t3.a_2 c(Object p0, Object p1) { return null; }
}
