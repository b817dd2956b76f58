package p2;

/** Stand-in for a Compose UI coroutine-context element key holder (plain). */
public class p1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> l = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
}
