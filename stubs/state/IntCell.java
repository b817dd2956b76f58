package state;

/** Stand-in for Compose runtime's IntState. */
public class IntCell {
    public int value;

    public int get() { return value; }
}
