package app.flows;

/** Stand-in for kotlinx.coroutines' firstOrNull; plain: no value. */
public class FlowOps {
    /**
     * Always null here, unlike kotlinx.coroutines, which returns the first emitted value.
     */
    public static Object firstOrNull(Object flow, Object continuation) { return null; }
}
