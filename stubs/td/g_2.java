package td;

/** Stand-in for a kotlinx.coroutines flow collector under an optimizer name; plain. */
public class g_2 {
    public Object a(Object value) { return kotlin.Unit.INSTANCE; }
}
