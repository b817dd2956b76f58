package signals;

/** Stand-in for a kotlinx.coroutines channel as trySend'd by library code. */
public class Signal {
    public Object send(Object element) { return kotlin.Unit.INSTANCE; }
}
