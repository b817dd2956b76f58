package app.signals;

/** Stand-in for Ktor's HttpRequestBuilder as the HttpRequestRetry modifyRequest default lambda receives it (identification medium); plain marker. */
public class Signal {
}
