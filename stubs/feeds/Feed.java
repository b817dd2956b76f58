package feeds;

/** Stand-in for a feed source; plain. */
public class Feed {
}
