package d5;

/** Stand-in for a library class that the first commit names; members as called. */
public class b0_2 {
    public bc.k_2 a;
    public Object d;
    public boolean e;
}
