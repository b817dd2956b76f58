/*
 * Immutable snapshot; a change of rows or of the refresh flag means building a new UiState.
 */
package app.model;

import java.util.List;

/** State of an import or list screen: its rows and whether a refresh is running. */
public final class UiState {
    public final boolean refreshing;
    public final List items;

    public UiState(boolean refreshing, List items) {
        this.refreshing = refreshing;
        this.items = items;
    }
}
