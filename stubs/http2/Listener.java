package http2;

/** Stand-in for OkHttp's Http2Connection.Listener. */
public class Listener {
    /**
     * Empty in this stub, unlike OkHttp, where onStream is abstract.
     */
    public void onStream(Stream stream) throws java.io.IOException { }

    public void onSettings(Connection connection, SettingsSet settings) { }
}
