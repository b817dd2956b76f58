package rd;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public Object n;
}
