package le;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Stand-in for OkHttp's ResponseBody (library, optimizer name) over an HttpURLConnection: d is the
 * content length (-1 when unknown), g the source (here the body itself) whose O is the stream.
 */
public class y_2 implements Closeable {
    public final HttpURLConnection connection;
    public final InputStream stream;

    public y_2(HttpURLConnection connection, InputStream stream) {
        this.connection = connection;
        this.stream = stream == null ? new ByteArrayInputStream(new byte[0]) : stream;
    }

    public long d() {
        return connection.getContentLengthLong();
    }

    public y_2 g() {
        return this;
    }

    public InputStream O() {
        return stream;
    }

    @Override
    public void close() throws IOException {
        stream.close();
        connection.disconnect();
    }
}
