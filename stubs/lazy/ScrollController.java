package lazy;

/** Stand-in for a lazy layout scroll state (the scrollable's onDelta); plain: nothing is laid out, so it cannot scroll. */
public class ScrollController {
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverse;
    public ScrollItem anchor;
    public Overscroll overscroll;
    public final kotlinx.coroutines.flow.MutableStateFlow<ScrollItem> itemsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScrollItem());
    public final app.callback.MutableValueState offsetState = new app.callback.MutableValueState(kotlin.Unit.INSTANCE);
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public void applyItem(ScrollItem item, boolean reverse, boolean visible) { }
    public void applyOffset(float delta, ScrollItem item) { }
    public ScrollItem currentItem() { return null; }
    /** The overscroll effect: a drag that finds no item releases it. */
    public static class Overscroll { public void release() { } }
}
