package client;

/** Stand-in for Ktor's request failure wrapper. */
public class RequestFailure extends RuntimeException {
    public RequestFailure(Throwable cause) { super(cause); }
}
