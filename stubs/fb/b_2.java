package fb;

/** Stand-in for Ktor's HttpRequest (the request argument of HttpRequestRetry's retryIf); plain marker. */
public class b_2 {
}
