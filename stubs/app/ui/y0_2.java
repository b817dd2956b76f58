package app.ui;

/** Stand-in for Ktor's HttpRetryShouldRetryContext (the receiver of retryIf / retryOnExceptionIf lambdas); plain marker. */
public class y0_2 {
}
