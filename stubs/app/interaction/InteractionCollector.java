package app.interaction;

/** Stand-in for a merged interaction collector; plain. */
public class InteractionCollector {
    public InteractionCollector(Object first, Object second, Object third, Object node, int kind) { }
}
