package app.events;

/** Stand-in for a holder of a signal channel; plain. */
public class EventBus {
    public Object channel = new app.channels.SignalChannel();
}
