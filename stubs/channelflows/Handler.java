package channelflows;

/** Stand-in for a channel flow's collect-to step; plain. */
public class Handler {
    public Object collectTo(Object item, Object continuation) { return kotlin.Unit.INSTANCE; }
}
