package input;

/** Stand-in for a subscription with a one-shot error callback (library unclear); members as called. */
public class Subscription {
    public coroutines.ErrorCallback callback;
}
