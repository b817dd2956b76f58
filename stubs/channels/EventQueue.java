package channels;

/** Stand-in for a channel of gesture events (receive with a continuation); plain: suspends forever. */
public class EventQueue {
    public Object receive(Object continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
