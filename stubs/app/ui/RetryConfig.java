package app.ui;

/** Stand-in for Ktor's HttpRequestRetry configuration (HttpRequestRetryConfig, passed to the exponentialDelay lambda's constructor); plain marker. */
public class RetryConfig {
}
