package k8;

/** Stand-in for a library class that the first commit names; members as called. */
public class f_2 {
    public static Object X() { return null; }
}
