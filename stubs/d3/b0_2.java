package d3;

/** Stand-in for a library class that the first commit names; members as called. */
public class b0_2 {
    public d3.j_2 a;
    public d3.t_2 b;
    public int c;
    public Object d;
}
