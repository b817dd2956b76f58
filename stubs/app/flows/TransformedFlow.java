package app.flows;

/** Stand-in for retry/transform flows; plain. */
public class TransformedFlow extends FlowSource {
    public TransformedFlow(Object upstream, Object block, int kind) { }
}
