package f;

/** Stand-in for a library class that the first commit names; members as called. */
public class a_2 {
    public int l;
    public Object m;
}
