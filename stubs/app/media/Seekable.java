package app.media;

/** Stand-in for a library class that the first commit names; members as called. */
public class Seekable {
    public Object controller() { return null; }
    public Object seekTo(long p0) { return null; }
}
