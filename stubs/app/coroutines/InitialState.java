package app.coroutines;

/** Stand-in for Compose foundation's empty MeasureResult of a lazy list; members as called. */
public class InitialState {
}
