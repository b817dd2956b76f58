package coroutines;

/** Stand-in for the Ktor engine's completable job; plain. */
public class EngineJob extends CancellableJob {
    public boolean complete() { return true; }
    public boolean completeWith(Object state) { return true; }
}
