package fetch;

/** Stand-in for OkHttp's HttpUrl (its URL string). */
public class FetchResult {
    public String body;
}
