package state;

/** Stand-in for a disposable-effect scope event; members as called. */
public class ScopeEvent {
}
