package d3;

/** Stand-in for a library class that the first commit names; members as called. */
public class k_2 {
    public d3.a_2 a;
    public d3.o_2 d;
    public Object e;
    public Object f;
}
