package app.concurrent;

/** Stand-in for a CompletableDeferred. */
public class CompletableTask extends JobBase {
}
