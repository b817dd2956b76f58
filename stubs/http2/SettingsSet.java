package http2;

/** Stand-in for a library class that the first commit names; members as called. */
public class SettingsSet {
    public long initialWindowSize() { return 0L; }
    public Object merge(Object p0) { return null; }
}
