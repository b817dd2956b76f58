package app.flows;

/** Stand-in for onStart/onCompletion flows; plain. */
public class PrefixedFlow extends FlowSource {
    public PrefixedFlow(Object first, Object second) { }
}
