package client;

/** Stand-in for the Ktor HttpClient (its context, execute); plain. */
public class Client {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public Object execute(Object request, Object continuation) { return null; }
}
