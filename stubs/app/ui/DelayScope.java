package app.ui;

/** Stand-in for Ktor's HttpRequestRetry delay context (HttpRetryDelayContext, the receiver of exponentialDelay's delayMillis lambda); plain marker. */
public class DelayScope {
}
