package resources;

/** Stand-in for a library class that the first commit names; members as called. */
public class StringResources {
    public static Object LazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) { return null; }
    public static Object stringResource(int p0, Object p1) { return null; }
}
