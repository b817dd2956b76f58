package app.server;

/** Stand-in for Ktor's OkHttp engine (its cached clients and context); plain. */
public class ServerHost {
    public final java.util.Map<Object, Object> connections = new java.util.LinkedHashMap<>();
    public kotlin.coroutines.CoroutineContext serverContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
