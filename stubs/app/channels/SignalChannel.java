package app.channels;

/** Stand-in for a kotlinx.coroutines Channel of signals (receive with a continuation, close); plain. */
public class SignalChannel {
    public Object receive(Object continuation) { return kotlin.Unit.INSTANCE; }
    /**
     * Always true here; a Channel gives false when already closed.
     */
    public boolean close() { return true; }
}
