package app.sync;

/** Stand-in for a merged suspend lambda; plain. */
public class SyncStep {
    public SyncStep(Object repository, Object continuation) { }
}
