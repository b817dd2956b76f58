package units;

/** Stand-in for a library class that the first commit names; members as called. */
public class Metrics {
    public static float density;
}
