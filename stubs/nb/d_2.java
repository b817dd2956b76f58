package nb;

/** Stand-in for an attributes map; plain. */
public class d_2 {
    public void e(Object key, Object value) { }
}
