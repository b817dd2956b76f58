package app.ui;

/** Stand-in for Ktor's HttpRequestTimeoutException. */
public class v0_2 extends java.io.IOException {
}
