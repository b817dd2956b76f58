package app.flows;

/** Stand-in for a kotlinx.coroutines Flow as the merged bodies call it (collect with a continuation); plain: it emits nothing. */
public class FlowSource {
    /**
     * Never calls the collector, unlike a real Flow, which delivers each value to it.
     */
    public Object collect(Object collector, Object continuation) { return kotlin.Unit.INSTANCE; }
}
