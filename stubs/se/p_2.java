package se;

/** Stand-in for OkHttp's Http2Connection: writer {@code H}. */
public class p_2 {
    public Writer H = new Writer();

    public Object d(Object p0, Object p1, Object p2) { return null; }

    /** Stand-in for OkHttp's Http2Writer: {@code n} is rstStream. */
    public static class Writer {
        /**
         * Writes nothing, whereas OkHttp sends a RST_STREAM frame.
         */
        public void n(int streamId, b_2 errorCode) { }
    }
}
