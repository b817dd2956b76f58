package flows;

/** Stand-in for a kotlinx.coroutines FlowCollector (emit with a continuation); plain. */
public class Collector {
    public Object emit(Object value, Object continuation) { return kotlin.Unit.INSTANCE; }
}
