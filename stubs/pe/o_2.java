package pe;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for OkHttp's RealCall (library, optimizer name): f executes the request for real, over
 * the JDK's HttpURLConnection, and gives its response (any status); a connection failure throws.
 */
public class o_2 {
    public final d9.t_2 request;

    /**
     * The client and forWebSocket are ignored; OkHttp applies the client's settings and
     * interceptors.
     */
    public o_2(le.r_2 client, d9.t_2 request, boolean forWebSocket) {
        this.request = request;
    }

    public le.w_2 f() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        int code = connection.getResponseCode();
        return new le.w_2(new le.y_2(connection, code < 400 ? connection.getInputStream() : connection.getErrorStream()));
    }
}
