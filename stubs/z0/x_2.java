package z0;

/** Stand-in for a library class that the first commit names; members as called. */
public class x_2 {
    public static Object FastEffects;
    public static Object FastSpatial;
}
