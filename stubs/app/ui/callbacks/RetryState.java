package app.ui.callbacks;

/** Stand-in for a retry state flag (library unclear); members as called. */
public class RetryState {
    public boolean failed;
}
