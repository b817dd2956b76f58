package http2;

/** Stand-in for a library class that the first commit names; members as called. */
public class ErrorKind {
    public static http2.ErrorKind PROTOCOL_ERROR;
}
