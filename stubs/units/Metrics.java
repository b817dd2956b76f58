package units;

/** Stand-in for Compose UI's global density; members as called. */
public class Metrics {
    public static float density;
}
