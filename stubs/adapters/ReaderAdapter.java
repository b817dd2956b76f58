package adapters;

/** Stand-in for a channel adapter over a source reader; plain. */
public class ReaderAdapter {
    public ReaderAdapter(Object reader) { }
}
