package storage;

/** Stand-in for a holder of a lazily created resource and a channel of results (library unclear). */
public class ResourceHolder {
    public signals.Signal channel;
    public kotlin.Lazy lazy;
}
