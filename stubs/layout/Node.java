package layout;

/** Stand-in for a lazily computed value; plain. */
public class Node {
    public Object compute() { return null; }
}
