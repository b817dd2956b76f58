package snapshots;

/** Stand-in for Compose runtime's StateObject; members as called. */
public class StateObject {
}
