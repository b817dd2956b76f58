package engine;

/** Stand-in for the Ktor client engine (its job); plain. */
public class Engine {
    public Object job = new coroutines.EngineJob();
}
