package coroutines;

/** Stand-in for a completable job (complete()); plain. */
public class Completion {
    /**
     * This is always true; kotlinx returns false once the job has completed.
     */
    public boolean complete() { return true; }
}
