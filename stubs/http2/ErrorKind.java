package http2;

/** Stand-in for OkHttp's http2 ErrorCode. */
public enum ErrorKind {
    NO_ERROR, PROTOCOL_ERROR, CANCEL
}
