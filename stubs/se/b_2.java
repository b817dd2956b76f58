package se;

/** Stand-in for OkHttp's http2 ErrorCode. */
public class b_2 {
    public static final b_2 PROTOCOL_ERROR = new b_2();
}
