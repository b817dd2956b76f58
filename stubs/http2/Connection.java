package http2;

/** Stand-in for OkHttp's Http2Connection (plain). */
public class Connection {
    public Listener listener = new Listener();
    public String name;
    public SettingsSet peerSettings = new SettingsSet();
    public final java.util.Map<Integer, Stream> streams = new java.util.LinkedHashMap<>();
    public Object taskQueue;
    public Writer writer = new Writer();

    /**
     * Does nothing here, unlike OkHttp, which sends GOAWAY and closes the streams and socket.
     */
    public void close(ErrorKind connectionCode, ErrorKind streamCode, java.io.IOException cause) { }
}
