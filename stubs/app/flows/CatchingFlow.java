package app.flows;

/** Stand-in for a catch { } flow; plain. */
public class CatchingFlow extends FlowSource {
    public CatchingFlow(Object upstream, Object handler) { }
}
