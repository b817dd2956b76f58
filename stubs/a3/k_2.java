package a3;

/**
 * Stand-in for OkHttp's Request.Builder (library, optimizer name): r sets the url. It does the real
 * work as far as the app's reachability check uses it.
 */
public class k_2 {
    public String url;

    public k_2(int p0) {
    }

    public k_2 r(String url) {
        // The text is stored as given, while OkHttp parses it and throws on an invalid URL.
        this.url = url;
        return this;
    }
}
