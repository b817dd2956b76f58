package continuations;

/** Stand-in for a suspend Function1 block; members as called. */
public class SuspendBlock {
}
