package j6;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public static j6.b_2 f;
}
