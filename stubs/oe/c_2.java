package oe;

/** Stand-in for OkHttp's TaskQueue; plain. */
public class c_2 {
    public void a() {
    }
}
