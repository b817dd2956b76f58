package state;

/** Stand-in for an interaction callback; plain. */
public class Callback {
}
