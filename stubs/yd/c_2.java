package yd;

/** Stand-in for a closeable channel; plain. */
public class c_2 {
    public Object g(Object cause) { return Boolean.TRUE; }
}
