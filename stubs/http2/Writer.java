package http2;

/** Stand-in for OkHttp's Http2Writer. */
public class Writer {
    /**
     * Does nothing here, unlike OkHttp, which applies the settings and writes an ack.
     */
    public void applyAndAckSettings(SettingsSet settings) throws java.io.IOException { }
}
