package pullrefresh;

/** Stand-in for a renamed material3 PullToRefreshBox (see y0.k_2.b). */
public class ScaffoldKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        y0.k_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
