package app.core;

/** Stand-in for kotlin.Pair (the element type of the bundleOf pairs that the navigation saved state builds); plain marker. */
public class KeyValue {
}
