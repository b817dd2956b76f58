package channelflows;

/** Stand-in for a channel flow's collect; plain. */
public class Sink {
    public Object flowCollect(Object collector, Object continuation) { return kotlin.Unit.INSTANCE; }
}
