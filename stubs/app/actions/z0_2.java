package app.actions;

/** Stand-in for a library class that the first commit names; members as called. */
public class z0_2 {
    public static Object a;
}
