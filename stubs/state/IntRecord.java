package state;

/** Stand-in for Compose runtime's IntRef used by derived-state dependency tracking. */
public class IntRecord {
    public int value;
}
