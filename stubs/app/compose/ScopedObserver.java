package app.compose;

/** Stand-in for Compose runtime's RememberObserver; members as called. */
public interface ScopedObserver {
}
