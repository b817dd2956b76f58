package http2;

/** Stand-in for OkHttp's http2 Settings. */
public class SettingsSet {
    public int initialWindowSize() { return 65535; }

    /**
     * Merges nothing here, unlike OkHttp's Settings, which copies each set value.
     */
    public void merge(SettingsSet other) { }
}
