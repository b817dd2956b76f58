package fd;

/** Stand-in for a library class that the first commit names; members as called. */
public class u_2 {
    public int l;
}
