package app.ui;

/** Stand-in for Ktor's HttpRequestRetry modify-request context (HttpRetryModifyRequestContext, receiver of the default modifyRequest lambda; identification medium); plain marker. */
public class Receiver {
}
