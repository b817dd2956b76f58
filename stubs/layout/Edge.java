package layout;

/** Stand-in for a library class that the first commit names; members as called. */
public class Edge {
    public Object bottom() { return null; }
    public Object left() { return null; }
    public Object right() { return null; }
    public Object top() { return null; }
}
