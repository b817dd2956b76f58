package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class m6_2 {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
