package vector;

/** Stand-in for a library class that the first commit names; members as called. */
public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int fillType;
}
