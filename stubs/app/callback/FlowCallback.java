package app.callback;

/** Stand-in for a merged suspend lambda (a flow's retry predicate); plain. */
public class FlowCallback {
    public FlowCallback(int kind, Object continuation, int arity) { }
}
