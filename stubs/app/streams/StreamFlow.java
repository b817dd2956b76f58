package app.streams;

/** Stand-in for a flow built from a block (flow { }) or a wrapped flow; plain. */
public class StreamFlow extends app.flows.FlowSource {
    public StreamFlow(Object block) { }
    public StreamFlow(Object upstream, int kind) { }
}
