package app.callback;

/** Stand-in for Compose runtime's Recomposer.State. */
public enum m2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
