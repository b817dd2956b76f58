package td;

/** Stand-in for a kotlinx.coroutines flow under an optimizer name; plain. */
public class t0 {
    public Object a(Object collector) { return kotlin.Unit.INSTANCE; }
}
