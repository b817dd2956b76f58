package app.compose;

/** Stand-in for a library class that the first commit names; members as called. */
public class Mods {
    public static Object NONE;
}
