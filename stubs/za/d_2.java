package za;

/** Stand-in for a closeable resource; plain. */
public class d_2 {
    public void close() { }
}
