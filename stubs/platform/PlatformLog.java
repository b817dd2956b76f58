package platform;

/** Stand-in for a library class that the first commit names; members as called. */
public class PlatformLog {
    public static platform.PlatformLog current;
    public Object log(int p0, Object p1, Object p2) { return null; }
}
