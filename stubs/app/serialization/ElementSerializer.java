package app.serialization;

/** Stand-in for a library class that the first commit names; members as called. */
public class ElementSerializer {
    public static Object INSTANCE;
}
