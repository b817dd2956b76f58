package app.tasks;

/** Stand-in for Play services' TaskCompletionSource (its task). */
public class CompletionSource {
    public PendingTask task = new PendingTask();
}
