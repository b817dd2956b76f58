package app.model;

/** State of an import or list screen: whether a refresh is running. */
public final class UiState {
    public final boolean refreshing;

    public UiState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
