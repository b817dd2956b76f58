package d3;

/** Stand-in for a library class that the first commit names; members as called. */
public class y_2 {
    public d3.t_2 a;
}
