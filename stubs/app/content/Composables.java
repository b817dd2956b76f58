package app.content;

/** Stand-in for a library class that the first commit names; members as called. */
public class Composables {
    public static Object CONTENT;
}
