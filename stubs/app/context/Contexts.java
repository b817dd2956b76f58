package app.context;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext; members as called. */
public class Contexts {
    public static Object EMPTY;
}
