package handles;

/** Stand-in for a node search's empty result. */
public class Fallbacks {
    public static final Object NONE = new Object();
}
