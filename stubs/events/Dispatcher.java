package events;

/** Stand-in for an event dispatcher with an optional listener (library unclear); members as called. */
public class Dispatcher {
    public kotlin.jvm.functions.Function1 listener;
    public Object dispatch(Object p0) { return null; }
}
