package http2;

/** Stand-in for OkHttp's Http2Stream. */
public class Stream {
    public long sendWindow;

    /**
     * Does nothing here, unlike OkHttp's Http2Stream, which sends RST_STREAM with the code.
     */
    public void close(ErrorKind code, java.io.IOException cause) throws java.io.IOException { }
}
