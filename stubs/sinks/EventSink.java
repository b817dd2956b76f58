package sinks;

/** Stand-in for an event sink (library unclear); members as called. */
public class EventSink {
    public Object handle(Object p0) { return null; }
}
