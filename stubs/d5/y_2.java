package d5;

/** Stand-in for a library class that the first commit names; members as called. */
public class y_2 {
    public g5.h_2 b;
    public Object D(int p0) { return null; }
    public Object b() { return null; }
}
