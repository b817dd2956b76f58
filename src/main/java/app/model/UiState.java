package app.model;

/** State of an import or list screen: whether a refresh is running. */
public class UiState {
    public final boolean refreshing;

    public UiState(boolean refreshing) {
        this.refreshing = refreshing;
    }

    // Only for the stand-in e5.l_2, which extends this class until the lead detaches it.
    public UiState() {
        this(false);
    }
}
