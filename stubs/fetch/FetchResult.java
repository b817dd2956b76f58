package fetch;

/** Stand-in for a library class that the first commit names; members as called. */
public class FetchResult {
    public Object body;
}
