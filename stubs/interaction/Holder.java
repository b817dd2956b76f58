package interaction;

/** Stand-in for Compose foundation's InteractionSource (its interactions flow); plain: none come. */
public class Holder {
    public app.flows.FlowSource interactions() { return new app.flows.FlowSource(); }
}
