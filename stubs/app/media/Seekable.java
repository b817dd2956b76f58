package app.media;

/** Stand-in for Compose UI's DrawContext: canvas() and setSize(). */
public class Seekable {
    public v1.o_2 controller() { return new v1.o_2(); }

    public void seekTo(long size) { }
}
