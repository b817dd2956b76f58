package g7;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public static Object O;
    public static Object U0;
    public static Object j0;
    public static Object z_3;
}
