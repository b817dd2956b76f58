package sinks;

/** Stand-in for a library class that the first commit names; members as called. */
public class EventSink {
    public Object handle(Object p0) { return null; }
}
