package app.units;

/** Stand-in for a library class that the first commit names; members as called. */
public class Units {
    public static long sp(int p0) { return 0L; }
}
