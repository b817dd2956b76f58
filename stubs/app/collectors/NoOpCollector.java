package app.collectors;

/** Stand-in for kotlinx.coroutines' NopCollector. */
public class NoOpCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();
}
