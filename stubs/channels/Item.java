package channels;

/** Stand-in for a channel-flow element; plain. */
public class Item {
}
