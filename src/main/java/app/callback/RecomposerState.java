/*
 * Six ordered states, ShutDown first and PendingWork last, so ordinals follow this listing.
 */
package app.callback;

public enum RecomposerState {
    ShutDown,

    ShuttingDown,

    Inactive,

    InactivePendingWork,

    Idle,

    PendingWork;

    private RecomposerState() {
    }
}
