package app.coroutines;

/** Stand-in for Compose foundation's LazyListState (scroll position, prefetch, remeasurement); plain. */
public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final Prefetcher prefetcher = new Prefetcher();
    public Remeasurement remeasurement;
    public static class ScrollPosition { public final app.callback.MutableIntValue indexState = new app.callback.MutableIntValue(); public final app.callback.MutableIntValue offsetState = new app.callback.MutableIntValue(); public Object lastKey; public void requestPosition(int index, int offset) { indexState.value = index; offsetState.value = offset; } }
    public static class Prefetcher { public Object request; public void cancel() { } }
    /**
     * Does nothing, unlike Compose, where forceRemeasure remeasures the lazy layout at once.
     */
    public static class Remeasurement { public void forceRemeasure() { } }
}
