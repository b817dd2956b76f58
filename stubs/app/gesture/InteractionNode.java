package app.gesture;

/** Stand-in for an indication node collecting interactions (its source). */
public class InteractionNode {
    public final Source source = new Source();
    public static class Source { public app.flows.FlowSource flow() { return new app.flows.FlowSource(); } }
}
