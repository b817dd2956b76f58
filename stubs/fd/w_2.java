package fd;

/** Stand-in for a library class that the first commit names; members as called. */
public class w_2 {
    public v.p1_2 l;
}
