package app.coroutines;

/** Stand-in for a merged callback of a fetch; plain. */
public class FetchCallback {
    public FetchCallback(Object repository, Object credentials, Object config, int kind) { }
}
