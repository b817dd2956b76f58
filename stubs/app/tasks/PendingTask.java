package app.tasks;

/** Stand-in for Play services' task implementation: {@code markDone} completes it. */
public class PendingTask {
    public boolean done;

    public void markDone() {
        done = true;
    }
}
