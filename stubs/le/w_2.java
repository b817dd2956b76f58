package le;

/** Stand-in for a library class that the first commit names; members as called. */
public class w_2 {
    public le.y_2 r;
    public Object close() { return null; }
}
