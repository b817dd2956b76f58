package q4;

/** Stand-in for a library class that the first commit names; members as called. */
public class o_2 extends app.media.Seekable {
    public v3.e m;
    public Object f() { return null; }
    public long g() { return 0L; }
}
