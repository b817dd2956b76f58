package oe;

/** Stand-in for OkHttp's TaskRunner (its shared instance l). */
public class d_2 {
    public static final d_2 l = new d_2();
}
