package handlers;

/** Stand-in for a merged collector that forwards interactions (plain). */
public class Forwarder {
    public Forwarder(int kind, Object target) { }
}
