package app.loader;

/** Stand-in for a library class that the first commit names; members as called. */
public class LoaderLocal {
    public static Object LOCAL;
}
