package ud;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static b.z_2 b;
}
