package handles;

/** Stand-in for a closeable session; plain. */
public class Session {
    public void close() { }
}
