package gestures;

/** Stand-in for gesture threshold distances (dp). */
public class Distances {
    public static final float FIRST = 8f;
    public static final float SECOND = 32f;
}
