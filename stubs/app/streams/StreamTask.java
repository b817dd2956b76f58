package app.streams;

/** Stand-in for a stream task; plain. */
public class StreamTask {
    public Object run(Object continuation) { return kotlin.Unit.INSTANCE; }
}
