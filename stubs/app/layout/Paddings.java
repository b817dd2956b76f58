package app.layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class Paddings {
    public static Object of(int p0, int p1) { return null; }
}
