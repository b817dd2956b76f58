package b;

/** Stand-in for a library class that the first commit names; members as called. */
public class w_2 {
    public Object c(boolean p0) { return null; }
}
