package app.callback;

/** Stand-in for Compose runtime's StaticProvidableCompositionLocal. */
public class StaticValueState {
}
