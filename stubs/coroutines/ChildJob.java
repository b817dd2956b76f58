package coroutines;

/** Stand-in for a child job; plain. */
public class ChildJob extends CancellableJob {
}
