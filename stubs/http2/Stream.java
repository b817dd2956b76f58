package http2;

/** Stand-in for a library class that the first commit names; members as called. */
public class Stream {
    public long sendWindow;
    public Object close(Object p0, Object p1) { return null; }
}
