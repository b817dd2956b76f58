package http;

/** Stand-in for Ktor's io.ktor.http.Url as the renamed code reads it (urlString, protocol). */
public class RequestUrl {
    public Scheme scheme;
    public String url;
}
