package app.motion;

/** Stand-in for an unused int[] switch map of Compose animation; members as called. */
public class SpecTables {
    public static int[] mapping;
}
