package adapters;

/** Stand-in for a merged adapter (plain). */
public class FeedAdapter {
    public FeedAdapter(int kind, Object feed) { }
}
