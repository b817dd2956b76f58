package app.fetch;

/** Stand-in for Coil's FetchResult. */
public class FetchResult {
}
