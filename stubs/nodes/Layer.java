package nodes;

/** Stand-in for a library class that the first commit names; members as called. */
public class Layer {
    public Object coordinates() { return null; }
    public Object put(Object p0, int p1) { return null; }
}
