package events;

/** Stand-in for a library class that the first commit names; members as called. */
public class Dispatcher {
    public kotlin.jvm.functions.Function1 listener;
    public Object dispatch(Object p0) { return null; }
}
