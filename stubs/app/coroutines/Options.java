package app.coroutines;

/** Stand-in for Compose foundation's LazyListMeasureResult; the constructor as called, nothing kept. */
public class Options {
    public Options(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
                   Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
                   long childConstraints, Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
                   int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
