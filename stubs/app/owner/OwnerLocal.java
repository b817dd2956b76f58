package app.owner;

/** Stand-in for a library class that the first commit names; members as called. */
public class OwnerLocal {
    public static Object LOCAL;
}
