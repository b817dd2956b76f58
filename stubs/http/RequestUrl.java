package http;

/** Stand-in for a library class that the first commit names; members as called. */
public class RequestUrl {
    public Object scheme;
    public String url;
}
