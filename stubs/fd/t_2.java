package fd;

/** Stand-in for a library class that the first commit names; members as called. */
public class t_2 {
    public float l;
}
