package http2;

/** Stand-in for OkHttp's Http2Connection.ReaderRunnable; members as called. */
public class FrameHandler {
    public http2.Connection connection;
}
