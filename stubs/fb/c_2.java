package fb;

/** Stand-in for Ktor's HttpRequestBuilder (the request argument of HttpRequestRetry's retryOnExceptionIf); plain marker. */
public class c_2 {
}
