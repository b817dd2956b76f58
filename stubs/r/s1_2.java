package r;

/** Stand-in for a library class that the first commit names; members as called. */
public class s1_2 {
    public Object i;
    public Object j;
}
