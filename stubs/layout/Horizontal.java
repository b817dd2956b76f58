package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class Horizontal {
    public static Object start;
}
