package app.callback;

/** Stand-in for Compose runtime's DerivedSnapshotState; members as called. */
public class DerivedState {
}
