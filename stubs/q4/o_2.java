package q4;

/** Stand-in for Compose UI's CanvasDrawScope drawContext: transform {@code m}, size {@code g}/{@code n}, canvas {@code f}. */
public class o_2 extends app.media.Seekable {
    public v3.e m = new v3.e();

    public v1.o_2 f() { return new v1.o_2(); }

    public long g() { return 0L; }

    /**
     * Ignores the size, so g() stays 0.
     */
    public void n(long size) { }
}
