package w0;

/** Stand-in for a node with a value b(); plain. */
public class r_2 {
    public float b() { return 0f; }
}
