package lazy;

/** Stand-in for a pager/lazy layout measure result that can be shifted by a scroll delta; plain: no item moves. */
public class ScrollItem {
    public ScrollItem findItem(int delta, boolean updateAnimations) { return null; }
}
