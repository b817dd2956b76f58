package p3;

/** Stand-in for a library class that the first commit names; members as called. */
public class x_2 {
    public Object s;
    public Object dismiss() { return null; }
}
