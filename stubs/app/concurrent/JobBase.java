package app.concurrent;

/** Stand-in for a kotlinx.coroutines job that can be joined; plain: already complete. */
public class JobBase {
    public Object join(Object continuation) { return kotlin.Unit.INSTANCE; }
}
